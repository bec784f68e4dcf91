// Stand-in for expo's WorkletNativeRuntime class: holds only the members this project calls.
package expo.modules.kotlin.jni.worklets;

public final class WorkletNativeRuntime {
    public final long runtimePointer;

    public WorkletNativeRuntime(long runtimePointer) {
        this.runtimePointer = runtimePointer;
    }
}
