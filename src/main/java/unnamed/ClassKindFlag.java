package unnamed;

/**
 * In the metadata's order: the ordinal is the value of the class-kind bits.
 */
public enum ClassKindFlag {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
