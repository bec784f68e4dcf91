package unnamed;

/**
 * The class annotation of records described through named properties.
 */
public @interface AnnotationType {
}
