package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A module function: the classes of its parameters and the body called with the converted
 * arguments.
 */
public final class FunctionWrapper {
    public final Class<?>[] parameterTypes;
    public final Function1<Object[], Object> invoker;

    public FunctionWrapper(Class<?>[] parameterTypes, Function1<Object[], Object> invoker) {
        this.parameterTypes = parameterTypes;
        this.invoker = invoker;
    }
}
