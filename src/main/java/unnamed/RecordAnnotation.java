package unnamed;

/**
 * Marks a class as a record whose properties a ClassDescriptor describes.
 */
public @interface RecordAnnotation {
}
