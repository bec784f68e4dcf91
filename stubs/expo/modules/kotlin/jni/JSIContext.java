// Stand-in for expo's JSIContext class: holds only the members this project calls.
package expo.modules.kotlin.jni;

public final class JSIContext {
    public final long runtimePointer;

    public JSIContext(long runtimePointer) {
        this.runtimePointer = runtimePointer;
    }
}
