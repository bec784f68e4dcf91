/*
 * The static descriptor registers each property with its index and one shared accessor.
 * getProperty and setProperty dispatch on that index to the matching getter or field. An unknown
 * index is logged through Logger.error, and then the read returns null or the write is dropped.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.InputChipColors;

// Describes the color fields of InputChipColors and gives indexed access to them

public final class InputChipColorsDescriptor implements PropertyAccessor {
    /**
     * Eight Color properties of InputChipColors. The number given to each PropertyDescriptor is
     * the index that getProperty and setProperty switch on, so names, numbers and switch cases must stay
     * in step.
     */
    public static final ClassDescriptor descriptor;

    static {
        // This one accessor instance is handed to all eight property descriptors, so it must
        // handle every index from 0 to 7.
        InputChipColorsDescriptor accessor = new InputChipColorsDescriptor();
        descriptor = new ClassDescriptor(InputChipColors.class,
                new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 21, AnnotationHolder.DEFAULT)},
                new PropertyDescriptor[]{
                        new PropertyDescriptor("containerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 0, accessor),
                        new PropertyDescriptor("labelColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 1, accessor),
                        new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 2, accessor),
                        new PropertyDescriptor("trailingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 3, accessor),
                        new PropertyDescriptor("selectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 4, accessor),
                        new PropertyDescriptor("selectedLabelColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 5, accessor),
                        new PropertyDescriptor("selectedLeadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 6, accessor),
                        new PropertyDescriptor("selectedTrailingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 7, accessor)
                },
                EmptyAnnotations.NONE
        );
    }

    @Override
    public final Object getProperty(int index, Object target) {
        // Reads go through the getters on InputChipColors, while setProperty writes the fields
        // directly.
        switch (index) {
            case 0:
                // getClass acts as a null check, so a null target throws NullPointerException
                // before the cast rather than during the getter call.
                target.getClass();
                return ((InputChipColors) target).getContainerColor();
            case 1:
                target.getClass();
                return ((InputChipColors) target).getLabelColor();
            case 2:
                target.getClass();
                return ((InputChipColors) target).getLeadingIconColor();
            case 3:
                target.getClass();
                return ((InputChipColors) target).getTrailingIconColor();
            case 4:
                target.getClass();
                return ((InputChipColors) target).getSelectedContainerColor();
            case 5:
                target.getClass();
                return ((InputChipColors) target).getSelectedLabelColor();
            case 6:
                target.getClass();
                return ((InputChipColors) target).getSelectedLeadingIconColor();
            case 7:
                target.getClass();
                return ((InputChipColors) target).getSelectedTrailingIconColor();
            default:
                // An unknown index does not throw; callers receive null, which the caller cannot
                // tell apart from a property whose getter returns null.
                Logger.error(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void setProperty(Object target, int index, Object value) {
        // There is no explicit null check here: a null target fails on the field write, and a
        // value that is not a Color fails on the cast, while a null value is stored as is.
        switch (index) {
            case 0:
                ((InputChipColors) target).containerColor = (Color) value;
                return;
            case 1:
                ((InputChipColors) target).labelColor = (Color) value;
                return;
            case 2:
                ((InputChipColors) target).leadingIconColor = (Color) value;
                return;
            case 3:
                ((InputChipColors) target).trailingIconColor = (Color) value;
                return;
            case 4:
                ((InputChipColors) target).selectedContainerColor = (Color) value;
                return;
            case 5:
                ((InputChipColors) target).selectedLabelColor = (Color) value;
                return;
            case 6:
                ((InputChipColors) target).selectedLeadingIconColor = (Color) value;
                return;
            case 7:
                ((InputChipColors) target).selectedTrailingIconColor = (Color) value;
                return;
            default:
                // An unknown index is only logged, and the target is left unchanged.
                Logger.error(String.valueOf(index));
                return;
        }
    }
}
