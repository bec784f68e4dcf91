package unnamed;

/**
 * The argument sets an AnnotationInfo can carry.
 */
public enum AnnotationConstants {
    FIELD,
    NAME,
    DEFAULT
}
