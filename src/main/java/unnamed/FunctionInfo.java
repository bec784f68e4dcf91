/*
 * Immutable pair holding a function's dispatch receiver and extension receiver, stored as given.
 */
package unnamed;

public final class FunctionInfo {
    public final Object dispatchReceiver;
    public final Object extensionReceiver;

    public FunctionInfo(Object dispatchReceiver, Object extensionReceiver) {
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
    }
}
