package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;
import expo.modules.kotlin.jni.JNIFunctionBody;

public final class ArgumentInvoker implements JNIFunctionBody {

    public final int kind;

    public final FunctionOwner owner;
    public final CallContext context;

    public ArgumentInvoker(FunctionOwner owner, CallContext context, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Arguments are converted before the call, so conversion errors surface first. Kind 0 calls
     * owner.primary and returns Results.wrap(2, result). Any other kind calls owner.secondary,
     * drops its result and returns null.
     */
    @Override
    public final Object invoke(Object[] args) throws InvalidArgsNumberException, FunctionException {
        int i = this.kind;
        CallContext context = this.context;
        FunctionOwner owner = this.owner;
        if (i != 0) {
            FunctionWrapper functionWrapper = owner.secondary;
            functionWrapper.invoker.invoke(ArgumentConverter.convert(functionWrapper, args, context));
            return null;
        }
        FunctionWrapper functionWrapper2 = owner.primary;
        return Results.wrap(2, functionWrapper2.invoker.invoke(ArgumentConverter.convert(functionWrapper2, args, context)));
    }
}
