/*
 * Runs as a coroutine body. invoke first calls create to get a fresh instance bound to a target
 * and the given continuation, then starts that instance with invokeSuspend. For kinds 0 and 1,
 * create copies the target from the instance it is called on and ignores the receiver; for kind 2,
 * the receiver itself becomes the target. Each branch of invokeSuspend rethrows a failed result
 * before doing any work, and runtimePointer reaches the install, read or schedule call unchanged.
 */
package unnamed;

import android.os.Trace;

import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.WorkletRuntimeInstaller;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One suspend body per kind, with runtimePointer passed to each. Kind 0 installs JSI interop on
 * the runtime held by a RuntimeHolder, kind 1 calls read on a FileSystemFileHandle, and kind 2
 * schedules a task on a TaskHost's scheduler.
 */
public final class AsyncTaskCoroutine extends SuspendTask implements Function2 {

    public final int kind;

    public Object target;

    public final long runtimePointer;

    /**
     * Builds a kind 2 instance with no target yet. The target stays null until create copies the
     * receiver into the new instance it returns.
     */
    public AsyncTaskCoroutine(long runtimePointer, TaskContinuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.runtimePointer = runtimePointer;
    }

    @Override
    public final TaskContinuation create(Object receiver, TaskContinuation continuation) {
        // Kinds 0 and 1 cast the stored target back to its expected type, so a wrong target fails
        // here with ClassCastException rather than later in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new AsyncTaskCoroutine((RuntimeHolder) this.target, this.runtimePointer, continuation, 0);
            case 1:
                return new AsyncTaskCoroutine((FileSystemFileHandle) this.target, this.runtimePointer, continuation, 1);
            default: {
                AsyncTaskCoroutine coroutine = new AsyncTaskCoroutine(this.runtimePointer, continuation);
                coroutine.target = receiver;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is cast to TaskScope, which fails fast on any other type, but create
        // ignores it for this kind.
        if (this.kind == 0) {
            return ((AsyncTaskCoroutine) create((TaskScope) receiver, (TaskContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        if (this.kind == 1) {
            return ((AsyncTaskCoroutine) create((TaskScope) receiver, (TaskContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        return ((AsyncTaskCoroutine) create((TaskHost) receiver, (TaskContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            ResultUtils.throwOnFailure(result);
            JsiHolder jsiHolder = ((RuntimeHolder) this.target).getRuntime().runtimeLazy.getValue();
            // Locking the JsiHolder makes the null check and the install a single step. Two
            // concurrent runs therefore cannot both install; the later one only logs a warning.
            synchronized (jsiHolder) {
                if (jsiHolder.context != null) {
                    LogUtils.warn(JsiInterop.LOGGER, "\u26a0\ufe0f JSI interop was already installed");
                } else {
                    Trace.beginSection(AndroidUtils.traceName("[ExpoModulesCore] ".concat(jsiHolder + ".install on runtime " + this.runtimePointer)));
                    try {
                        // The native runtime is stored before install runs, and the context only
                        // after install returns. A failed install therefore leaves context null,
                        // and a later run will try again.
                        jsiHolder.nativeRuntime = new WorkletNativeRuntime(this.runtimePointer);
                        JSIContext context = new WorkletRuntimeInstaller(jsiHolder).install(this.runtimePointer);
                        jsiHolder.context = context;
                        jsiHolder.getModuleRegistry().installModuleClasses();
                        JsiInterop.LOGGER.log(LogLevel.Info, "\u2705 JSI interop was installed", null);
                    } finally {
                        Trace.endSection();
                    }
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ResultUtils.throwOnFailure(result);
            // The read result becomes the coroutine's result instead of Unit.
            return ((FileSystemFileHandle) this.target).read(this.runtimePointer);
        }
        ResultUtils.throwOnFailure(result);
        TaskHost host = (TaskHost) this.target;
        TaskScheduler scheduler = host.scheduler;
        scheduler.scheduleTask(scheduler.key, this.runtimePointer, 1);
        return Unit.INSTANCE;
    }

    public AsyncTaskCoroutine(Object target, long runtimePointer, TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.runtimePointer = runtimePointer;
    }
}
