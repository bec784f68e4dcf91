package unnamed;

import expo.modules.ui.TextShadowRecord;

/**
 * The descriptor of TextShadowRecord, which TextSpanRecordProperties nests for its shadow. Its
 * fields are not known here, so it describes no properties and every index is unknown.
 */
public final class TextShadowRecordProperties implements PropertyAccessor {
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

    /**
     * No index is known: it is logged and null comes back.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        Logger.error(String.valueOf(index));
        return null;
    }

    /**
     * No index is known: it is logged and the target is left unchanged.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        Logger.error(String.valueOf(index));
    }
}
