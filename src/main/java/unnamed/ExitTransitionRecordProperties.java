/*
 * Builds, once when the class loads, a ClassDescriptor for ExitTransitionRecord that lists a type
 * enum and four Float fields, each tied to an index. One accessor instance serves index-based
 * reads and writes of those fields. The descriptor array is in index order, so array position and
 * index agree for all five entries.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ExitTransitionRecord;
import expo.modules.ui.ExitTransitionType;

/**
 * Describes the five ExitTransitionRecord fields and reads or writes them by index. The index
 * given to each PropertyDescriptor must equal the matching case in getProperty and setProperty.
 * Reordering one without the other makes reads and writes hit the wrong field.
 */
public final class ExitTransitionRecordProperties implements PropertyAccessor {
    /**
     * Assigned only by the static initializer, so it is complete before any code outside this
     * class can read it.
     */
    public static final ClassDescriptor properties;

    static {
        // one accessor instance is shared by every property descriptor
        ExitTransitionRecordProperties accessor = new ExitTransitionRecordProperties();
        // Arguments in order: the described class, its class-level annotations, the five property
        // descriptors, and a fixed array of metadata entries. Each descriptor gives a name, public
        // visibility, a Field annotation, a type from TypeFactory, its index and the shared
        // accessor.
        properties = new ClassDescriptor(
            ExitTransitionRecord.class,
            new AnnotationInfo[]{
                new AnnotationInfo(RecordAnnotation.class, 21, AnnotationConstants.FIELD)
            },

            new PropertyDescriptor[]{

                new PropertyDescriptor(
                    "type",
                    Visibility.PUBLIC,
                    new AnnotationInfo[]{
                        new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)
                    },
                    TypeFactory.typeOf(ExitTransitionType.class, false, null),
                    0,
                    accessor
                ),

                new PropertyDescriptor(
                    "targetAlpha",
                    Visibility.PUBLIC,
                    new AnnotationInfo[]{
                        new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)
                    },
                    TypeFactory.FLOAT,
                    1,
                    accessor
                ),

                new PropertyDescriptor(
                    "targetOffsetX",
                    Visibility.PUBLIC,
                    new AnnotationInfo[]{
                        new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)
                    },
                    TypeFactory.FLOAT,
                    2,
                    accessor
                ),

                new PropertyDescriptor(
                    "targetOffsetY",
                    Visibility.PUBLIC,
                    new AnnotationInfo[]{
                        new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)
                    },
                    TypeFactory.FLOAT,
                    3,
                    accessor
                ),

                new PropertyDescriptor(
                    "targetScale",
                    Visibility.PUBLIC,
                    new AnnotationInfo[]{
                        new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)
                    },
                    TypeFactory.FLOAT,
                    4,
                    accessor
                )
            },

            new MetadataAnnotation[]{
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation(),
                new MetadataAnnotation()
            }
        );
    }

    /**
     * Dispatches on index to the getter of the same field. A target that is not an
     * ExitTransitionRecord throws ClassCastException in the matching case, and float values come
     * back boxed because the result is an Object.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        switch (index) {
            case 0:
                // Index 0 is the enum; indexes 1 to 4 are alpha, offset X, offset Y and scale, the
                // same order as the descriptor array.
                return ((ExitTransitionRecord) target).getType();
            case 1:
                return ((ExitTransitionRecord) target).getTargetAlpha();
            case 2:
                return ((ExitTransitionRecord) target).getTargetOffsetX();
            case 3:
                return ((ExitTransitionRecord) target).getTargetOffsetY();
            case 4:
                return ((ExitTransitionRecord) target).getTargetScale();
            default:
                // Any index outside 0 to 4 is passed to Logger.error as its decimal text, and null
                // is returned.
                Logger.error(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes value straight into the field chosen by index after casting it to that field's type.
     * A value of the wrong type, such as a Double for a Float field, throws ClassCastException
     * before anything is written.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        switch (index) {
            case 0:
                ((ExitTransitionRecord) target).type = (ExitTransitionType) value;
                return;
            case 1:
                ((ExitTransitionRecord) target).targetAlpha = (Float) value;
                return;
            case 2:
                ((ExitTransitionRecord) target).targetOffsetX = (Float) value;
                return;
            case 3:
                ((ExitTransitionRecord) target).targetOffsetY = (Float) value;
                return;
            case 4:
                ((ExitTransitionRecord) target).targetScale = (Float) value;
                return;
            // An unknown index is only logged, and the target is left unchanged.
            default:
                Logger.error(String.valueOf(index));
        }
    }
}
