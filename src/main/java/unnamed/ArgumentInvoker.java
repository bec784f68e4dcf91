/*
 * Routes a call received through the JNIFunctionBody interface to one of the owner's two
 * FunctionWrappers, chosen by kind. Before that function's invoker runs, the raw argument array is
 * converted against the chosen function and the CallContext.
 */
package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;
import expo.modules.kotlin.jni.JNIFunctionBody;

public final class ArgumentInvoker implements JNIFunctionBody {

    public final int kind;

    public final FunctionOwner owner;
    public final CallContext context;

    public ArgumentInvoker(FunctionOwner owner, CallContext context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object[] args) throws InvalidArgsNumberException, FunctionException {
        // Any nonzero kind runs the secondary function and discards its result. Only kind 0
        // returns a value.
        if (this.kind != 0) {
            FunctionWrapper function = this.owner.secondary;
            function.invoker.invoke(ArgumentConverter.convert(function, args, this.context));
            return null;
        }
        FunctionWrapper function = this.owner.primary;
        return Results.wrap(2, function.invoker.invoke(ArgumentConverter.convert(function, args, this.context)));
    }
}
