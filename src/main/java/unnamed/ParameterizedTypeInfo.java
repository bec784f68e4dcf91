package unnamed;

import java.util.List;

/**
 * A generic type with its type arguments, such as List<Map<String, Dynamic>>.
 */
public final class ParameterizedTypeInfo extends TypeDescriptor {
    public ParameterizedTypeInfo(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        super(type, nullable, arguments, null);
    }
}
