package unnamed;

import java.lang.annotation.Annotation;

/**
 * An annotation on a record or one of its properties: the annotation type, its flags and its
 * arguments.
 */
public final class AnnotationInfo extends MetadataAnnotation {
    public final Class<? extends Annotation> annotation;
    public final int flags;
    public final AnnotationConstants arguments;

    public AnnotationInfo(Class<? extends Annotation> annotation, int flags, AnnotationConstants arguments) {
        this.annotation = annotation;
        this.flags = flags;
        this.arguments = arguments;
    }
}
