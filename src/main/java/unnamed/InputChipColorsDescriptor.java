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
        // One accessor instance serves all eight properties.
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
                EmptyAnnotations.VALUES
        );
    }

    @Override
    public final Object getProperty(int i, Object obj) {
        // Valid indices are 0 to 7. getClass throws a NullPointerException for a null record
        // before the cast. Any other index is reported and null is returned.
        switch (i) {
            case 0:
                obj.getClass();
                return ((InputChipColors) obj).getContainerColor();
            case 1:
                obj.getClass();
                return ((InputChipColors) obj).getLabelColor();
            case 2:
                obj.getClass();
                return ((InputChipColors) obj).getLeadingIconColor();
            case 3:
                obj.getClass();
                return ((InputChipColors) obj).getTrailingIconColor();
            case 4:
                obj.getClass();
                return ((InputChipColors) obj).getSelectedContainerColor();
            case 5:
                obj.getClass();
                return ((InputChipColors) obj).getSelectedLabelColor();
            case 6:
                obj.getClass();
                return ((InputChipColors) obj).getSelectedLeadingIconColor();
            case 7:
                obj.getClass();
                return ((InputChipColors) obj).getSelectedTrailingIconColor();
            default:
                Logger.error(String.valueOf(i));
                return null;
        }
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        // A value that is not a Color throws ClassCastException, while null is stored as is. An
        // unknown index is reported and nothing changes.
        switch (i) {
            case 0:
                ((InputChipColors) obj).containerColor = (Color) obj2;
                return;
            case 1:
                ((InputChipColors) obj).labelColor = (Color) obj2;
                return;
            case 2:
                ((InputChipColors) obj).leadingIconColor = (Color) obj2;
                return;
            case 3:
                ((InputChipColors) obj).trailingIconColor = (Color) obj2;
                return;
            case 4:
                ((InputChipColors) obj).selectedContainerColor = (Color) obj2;
                return;
            case 5:
                ((InputChipColors) obj).selectedLabelColor = (Color) obj2;
                return;
            case 6:
                ((InputChipColors) obj).selectedLeadingIconColor = (Color) obj2;
                return;
            case 7:
                ((InputChipColors) obj).selectedTrailingIconColor = (Color) obj2;
                return;
            default:
                Logger.error(String.valueOf(i));
                return;
        }
    }
}
