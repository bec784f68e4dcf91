package unnamed;

import java.util.List;

/**
 * A property's type: its class, whether it takes null, its type arguments and, for a nested
 * record, that record's ClassDescriptor (null otherwise).
 */
public class TypeDescriptor implements TypeArgument {
    public final Class<?> type;
    public final boolean nullable;
    public final List<TypeArgument> arguments;
    public final ClassDescriptor descriptor;

    public TypeDescriptor(Class<?> type, boolean nullable, List<TypeArgument> arguments, ClassDescriptor descriptor) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.descriptor = descriptor;
    }
}
