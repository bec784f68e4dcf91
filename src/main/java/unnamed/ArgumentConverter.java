package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;

import java.lang.invoke.MethodType;

public final class ArgumentConverter {

    /**
     * Checks the count, then each argument against its parameter class (a primitive class takes
     * its box, a reference class also takes null), and returns the arguments in a new array.
     */
    public static Object[] convert(FunctionWrapper wrapper, Object[] args, CallContext context) {
        Class<?>[] types = wrapper.parameterTypes;
        if (args.length != types.length) {
            throw new InvalidArgsNumberException(args.length, types.length);
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg == null ? type.isPrimitive() : !box(type).isInstance(arg)) {
                throw new FunctionException("Argument " + i + " must be " + type.getName() + ", got "
                        + (arg == null ? "null" : arg.getClass().getName()));
            }
            converted[i] = arg;
        }
        return converted;
    }

    private static Class<?> box(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
