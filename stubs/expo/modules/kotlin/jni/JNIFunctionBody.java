// Stand-in for expo's JNIFunctionBody interface: holds only the members this project calls.
package expo.modules.kotlin.jni;

public interface JNIFunctionBody {
    Object invoke(Object[] args);
}
