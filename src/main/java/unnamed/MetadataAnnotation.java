package unnamed;

/**
 * An entry of a ClassDescriptor's metadata.
 */
public class MetadataAnnotation {
    public MetadataAnnotation() {
    }
}
