/*
 * Builds TypeDescriptors. typeOf and of give plain types with an empty argument list, and
 * parameterizedTypeOf keeps the arguments it is given. The four constants cover non-null String,
 * nullable String, Float and Boolean, each with no nested descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeFactory {
    public static final TypeDescriptor STRING = typeOf(String.class, false, null);
    public static final TypeDescriptor NULLABLE_STRING = typeOf(String.class, true, null);
    public static final TypeDescriptor FLOAT = typeOf(Float.class, false, null);
    public static final TypeDescriptor BOOLEAN = typeOf(Boolean.class, false, null);

    public static TypeDescriptor typeOf(Class<?> type, boolean nullable, ClassDescriptor descriptor) {
        return new TypeDescriptor(type, nullable, Collections.emptyList(), descriptor);
    }

    // The name 42 lines of TextFieldColorsDescriptor use for typeOf.
    public static TypeDescriptor of(Class<?> type, boolean nullable, ClassDescriptor descriptor) {
        return typeOf(type, nullable, descriptor);
    }

    /**
     * The nested descriptor stays null here, because ParameterizedTypeInfo passes none to its
     * superclass.
     */
    public static ParameterizedTypeInfo parameterizedTypeOf(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return new ParameterizedTypeInfo(type, nullable, arguments);
    }
}
