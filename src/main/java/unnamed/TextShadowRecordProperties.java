package unnamed;

import expo.modules.ui.TextShadowRecord;

/**
 * The descriptor of TextShadowRecord, which TextSpanRecordProperties nests for its shadow. Its
 * fields are not known here, so it describes no properties.
 */
public final class TextShadowRecordProperties {
    public static final ClassDescriptor properties;

    static {
        properties = new ClassDescriptor(
                TextShadowRecord.class,
                new AnnotationInfo[]{
                        new AnnotationInfo(RecordAnnotation.class, 21, AnnotationConstants.FIELD)
                },
                new PropertyDescriptor[0],
                EmptyAnnotations.NONE
        );
    }
}
