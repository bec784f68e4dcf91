// Stand-in for expo's WorkletRuntimeInstaller class: holds only the members this project calls.
package expo.modules.kotlin.jni;

public final class WorkletRuntimeInstaller {
    public final Object holder;

    public WorkletRuntimeInstaller(Object holder) {
        this.holder = holder;
    }

    /**
     * Installs nothing in this stand-in: wraps runtimePointer in a new context.
     */
    public final JSIContext install(long runtimePointer) {
        return new JSIContext(runtimePointer);
    }
}
