package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;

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
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        return Void.class;
    }
}
