package unnamed;

/**
 * Describes a record class: its annotations, its properties in index order and its metadata.
 */
public final class ClassDescriptor {
    public final Class<?> type;
    public final AnnotationInfo[] annotations;
    public final PropertyDescriptor[] properties;
    public final MetadataAnnotation[] metadata;

    public ClassDescriptor(Class<?> type, AnnotationInfo[] annotations, PropertyDescriptor[] properties, MetadataAnnotation[] metadata) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.metadata = metadata;
    }
}
