/*
 * Re-exports the DEFAULT entry of AnnotationConstants as a static field.
 */
package unnamed;

public final class AnnotationHolder {
    public static final AnnotationConstants DEFAULT = AnnotationConstants.DEFAULT;
}
