package unnamed;

public final class EmptyAnnotations {
    /**
     * No annotations; also serves as an empty metadata array, since AnnotationInfo is a
     * MetadataAnnotation.
     */
    public static final AnnotationInfo[] NONE = new AnnotationInfo[0];
}
