package unnamed;

/**
 * What can stand in the type-argument list of a parameterized type.
 */
public interface TypeArgument {
}
