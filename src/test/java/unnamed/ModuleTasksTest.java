/*
 * Robolectric tests for task and callback objects, most of which pick their behaviour by a
 * trailing kind argument. A DeferredTask drains a TaskQueue, posting to the main looper for kind 0
 * or running at once for kind 1; StateUpdateCallback and ArgumentInvoker switch the same way.
 * AsyncTaskCoroutine is checked in three forms: installing JSI interop once, reading a file
 * prefix, and scheduling on a host. Each form rethrows a failure result before any effect. The
 * shared `calls` list records which tasks and functions ran, in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.kotlin.exception.InvalidArgsNumberException;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class ModuleTasksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> calls = new ArrayList<>();

    /**
     * Each task appends its name to calls, so the list shows the order the tasks ran in.
     */
    private TaskQueue queueOf(String... names) {
        TaskQueue queue = new TaskQueue();
        for (String name : names) {
            queue.queue.add(() -> calls.add(name));
        }
        return queue;
    }

    @Test
    public void deferredTaskPostsOrRunsTheQueue() {
        TaskQueue later = queueOf("a", "b");
        // Kind 0 posts to the main looper, so nothing runs until the looper is idled.
        new DeferredTask(later, 0).run();
        assertEquals(List.of(), calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), calls);
        // The queue is drained once run.
        assertTrue(later.queue.isEmpty());

        // Kind 1 runs the queue at once.
        new DeferredTask(queueOf("c"), 1).run();
        assertEquals(List.of("a", "b", "c"), calls);
    }

    @Test
    public void stateUpdateCallbackStoresAndReportsTheValue() {
        StateOwner owner = new StateOwner(new StateHolder(new StateValue()));
        StateValue next = new StateValue();
        // Kind 0 stores the value and returns Unit.
        assertSame(Unit.INSTANCE, new StateUpdateCallback(owner, 0).invoke(next));
        assertSame(next, owner.state.value);

        List<Object> heard = new ArrayList<>();
        // Kind 1 passes the current value, the one stored above, to a listener.
        new StateUpdateCallback(owner, 1).invoke((StateListener) heard::add);
        assertEquals(List.of(next), heard);
    }

    @Test
    public void argumentInvokerConvertsThenCalls() {
        FunctionWrapper primary = new FunctionWrapper(new Class<?>[] {String.class, int.class},
                args -> { calls.add("primary"); return args[0] + "/" + args[1]; });
        FunctionWrapper secondary = new FunctionWrapper(new Class<?>[] {String.class, int.class},
                args -> { calls.add("secondary"); return "dropped"; });
        FunctionOwner owner = new FunctionOwner(primary, secondary);
        // Kind 0 calls the primary wrapper and wraps its result; kind 1 calls the secondary and
        // returns null.
        ArgumentInvoker first = new ArgumentInvoker(owner, new CallContext(), 0);

        Results result = (Results) first.invoke(new Object[] {"x", 3});
        // Result kind 2 carries the primary's return value "x/3".
        assertEquals(2, result.kind);
        assertEquals("x/3", result.value);
        assertNull(new ArgumentInvoker(owner, new CallContext(), 1).invoke(new Object[] {null, 4}));
        assertEquals(List.of("primary", "secondary"), calls);

        // A wrong argument count fails before any function runs, reporting 1 received against 2
        // expected.
        InvalidArgsNumberException count = assertThrows(InvalidArgsNumberException.class,
                () -> first.invoke(new Object[] {"x"}));
        assertEquals(1, count.received);
        assertEquals(2, count.expected);
        // A string or null where an int is expected also fails during conversion.
        assertThrows(FunctionException.class, () -> first.invoke(new Object[] {"x", "3"}));
        assertThrows(FunctionException.class, () -> first.invoke(new Object[] {"x", null}));
        // No failing call reached a function.
        assertEquals(2, calls.size());
    }

    /**
     * A registry over ArrayList installs; one over Integer, below, makes installation throw.
     */
    private static JsiHolder holder() {
        return new JsiHolder(new ModuleRegistry(List.of(ArrayList.class)));
    }

    private static AsyncTaskCoroutine installer(JsiHolder holder, long runtime) {
        // Kind 0 installs JSI interop into the lazily held holder with the given runtime pointer.
        return new AsyncTaskCoroutine(new RuntimeHolder(new ModuleRuntime(LazyKt.lazyOf(holder))), runtime, null, 0);
    }

    @Test
    public void asyncTaskInstallsJsiInteropOnce() {
        JsiHolder holder = holder();
        assertSame(Unit.INSTANCE, installer(holder, 42L).invoke(new TaskScope(), null));
        // The pointer reaches both the context and the native runtime.
        assertEquals(42L, holder.context.runtimePointer);
        assertEquals(42L, holder.nativeRuntime.runtimePointer);
        assertEquals(1, holder.getModuleRegistry().modules.size());
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        // Installation opens exactly one trace section and closes it.
        assertEquals(1, ShadowTrace.getPreviousSections().size());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JsiInterop");
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("\u2705 JSI interop was installed", logs.get(0).msg);

        Object first = holder.context;
        // A second install keeps the first context, logs a warning and opens no trace section.
        installer(holder, 43L).invoke(new TaskScope(), null);
        assertSame(first, holder.context);
        logs = ShadowLog.getLogsForTag("JsiInterop");
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals(2, logs.size());
        assertEquals(1, ShadowTrace.getPreviousSections().size());

        JsiHolder broken = new JsiHolder(new ModuleRegistry(List.of(Integer.class)));
        assertThrows(IllegalStateException.class, () -> installer(broken, 44L).invoke(new TaskScope(), null));
        // The trace section is closed even when installation throws.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void asyncTaskReadsAFileAndSchedulesOnTheHost() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), "hello world".getBytes());
        FileSystemFileHandle handle = new FileSystemFileHandle(file);
        // Kind 1 reads through the handle; with 5 the result is the first 5 bytes, "hello".
        Object read = new AsyncTaskCoroutine(handle, 5L, null, 1).invoke(new TaskScope(), null);
        assertArrayEquals("hello".getBytes(), (byte[]) read);

        TaskScheduler scheduler = new TaskScheduler("key");
        // This form schedules on the host's scheduler under its key, with value 7 and flags 1.
        assertSame(Unit.INSTANCE, new AsyncTaskCoroutine(7L, null).invoke(new TaskHost(scheduler), null));
        ScheduledTask task = scheduler.scheduled.get(0);
        assertSame(scheduler.key, task.key);
        assertEquals(7L, task.value);
        assertEquals(1, task.flags);
    }

    @Test
    public void asyncTaskRethrowsAFailureBeforeAnyEffect() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        Object failure = ResultKt.createFailure(boom);
        JsiHolder holder = holder();
        FileSystemFileHandle handle = new FileSystemFileHandle(folder.newFile());
        TaskScheduler scheduler = new TaskScheduler("key");
        // create builds a fresh coroutine for each form so invokeSuspend can be driven directly.
        AsyncTaskCoroutine[] tasks = {
            (AsyncTaskCoroutine) installer(holder, 1L).create(new TaskScope(), null),
            (AsyncTaskCoroutine) new AsyncTaskCoroutine(handle, 1L, null, 1).create(new TaskScope(), null),
            (AsyncTaskCoroutine) new AsyncTaskCoroutine(1L, null).create(new TaskHost(scheduler), null),
        };
        for (AsyncTaskCoroutine task : tasks) {
            // Given a failure result, invokeSuspend rethrows that very exception.
            assertSame(boom, assertThrows(IllegalStateException.class, () -> task.invokeSuspend(failure)));
        }
        // None of the effects checked in the earlier tests has happened.
        assertNull(holder.context);
        assertTrue(ShadowTrace.getPreviousSections().isEmpty());
        assertEquals(0L, handle.position);
        assertTrue(scheduler.scheduled.isEmpty());
    }
}
