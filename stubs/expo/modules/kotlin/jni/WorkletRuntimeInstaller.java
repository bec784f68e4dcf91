// Stand-in for expo's WorkletRuntimeInstaller class: holds only the members this project calls.
package expo.modules.kotlin.jni;

public final class WorkletRuntimeInstaller {
    public final Object holder;

    public WorkletRuntimeInstaller(Object holder) {
        this.holder = holder;
    }

    /** Installs on the runtime at runtimePointer and returns its new context. */
    public final JSIContext a(long runtimePointer) {
        return new JSIContext(runtimePointer);
    }
}
