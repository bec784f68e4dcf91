/*
 * Maps the indices 0 to 41 onto the 42 color properties of a DateTimePickerColorOverrides object,
 * so generic code can read and write each color by number. getProperty reads a color through the
 * object's getter for that index, while setProperty writes it by assigning the public field
 * directly. The static initializer builds one PropertyDescriptor per color and wraps them in a
 * ClassDescriptor for the class. Each descriptor holds the name, public visibility, a Field
 * annotation entry, the Color type, the same index and the shared accessor instance. The index is
 * the only link between that table and the two switches, so all three must list the colors in the
 * same order.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * One instance of this class serves as the accessor for every property in the table. It holds no
 * instance state, so each call depends only on its arguments and the object passed in.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {

    /**
     * Assigned exactly once, as the last step of the static initializer, after the property array
     * it is built from is complete.
     */
    public static final ClassDescriptor descriptor;

    /**
     * Reads the color at index from property. The arguments come as (index, property), while
     * setProperty takes (property, index, value), so callers must not swap them. For every
     * index from 0 to 41, a null property throws NullPointerException and an object of another
     * class throws ClassCastException.
     */
    @Override
    public final Object getProperty(int index, Object property) {

        // Every case takes the same three steps: a null check, a cast, and a getter call. Only the
        // getter changes with the index, and its result is returned as an Object. For example,
        // index 20 reaches getTodayDateBorderColor, which matches setProperty case 20 and the
        // table entry todayDateBorderColor at index 20.
        switch (index) {
            case 0:
                // Calling getClass dereferences property, so a null fails here. A bare cast of
                // null would succeed, and the failure would move to the getter call instead.
                property.getClass();
                DateTimePickerColorOverrides overrides = (DateTimePickerColorOverrides) property;
                return overrides.getContainerColor();
            case 1:
                property.getClass();
                // overrides was declared in case 0, and all cases of one switch block share a
                // single scope, so later cases reuse the name. Each case assigns it before use,
                // because a jump straight to this case skips the earlier assignment.
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTitleContentColor();
            case 2:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getHeadlineContentColor();
            case 3:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getWeekdayContentColor();
            case 4:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getSubheadContentColor();
            case 5:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getNavigationContentColor();
            case 6:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getYearContentColor();
            case 7:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDisabledYearContentColor();
            case 8:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getCurrentYearContentColor();
            case 9:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getSelectedYearContentColor();
            case 10:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDisabledSelectedYearContentColor();
            case 11:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getSelectedYearContainerColor();
            case 12:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDisabledSelectedYearContainerColor();
            case 13:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDayContentColor();
            case 14:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDisabledDayContentColor();
            case 15:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getSelectedDayContentColor();
            case 16:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDisabledSelectedDayContentColor();
            case 17:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getSelectedDayContainerColor();
            case 18:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDisabledSelectedDayContainerColor();
            case 19:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTodayContentColor();
            case 20:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTodayDateBorderColor();
            case 21:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDayInSelectionRangeContentColor();
            case 22:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDayInSelectionRangeContainerColor();
            case 23:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getDividerColor();
            case 24:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getClockDialColor();
            case 25:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getClockDialSelectedContentColor();
            case 26:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getClockDialContentColor();
            case 27:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getClockDialUnselectedContentColor();
            case 28:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getSelectorColor();
            case 29:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorBorderColor();
            case 30:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorSelectedContainerColor();
            case 31:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorContainerColor();
            case 32:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorUnselectedContainerColor();
            case 33:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorSelectedContentColor();
            case 34:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorContentColor();
            case 35:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getPeriodSelectorUnselectedContentColor();
            case 36:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTimeSelectorSelectedContainerColor();
            case 37:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTimeSelectorContainerColor();
            case 38:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTimeSelectorUnselectedContainerColor();
            case 39:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTimeSelectorSelectedContentColor();
            case 40:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTimeSelectorContentColor();
            // Index 41 is the highest one handled and matches the last entry of the descriptor
            // table.
            case 41:
                property.getClass();
                overrides = (DateTimePickerColorOverrides) property;
                return overrides.getTimeSelectorUnselectedContentColor();
            // Any other index, such as 42 or -1, lands here. The index is logged and null is
            // returned instead of throwing, so a caller receives null for any index the table does
            // not define.
            default:
                // String.valueOf gives the decimal text of the int, so index 42 is logged as 42
                // with no other context.
                Logger.error(String.valueOf(index));
                return null;
        }
    }

    /**
     * Unlike getProperty, this method does no getClass check first. A wrong-class property throws
     * ClassCastException at its cast, and a null property throws NullPointerException only when
     * the field is written. value is cast to Color: a null value passes the cast and stores null
     * in the field, while a non-Color value throws ClassCastException before anything is assigned.
     */
    @Override
    public final void setProperty(Object property, int index, Object value) {

        // Each case writes the field named in the table at the same index. For example,
        // setProperty(o, 5, c) assigns navigationContentColor, and getProperty(5, o) calls
        // getNavigationContentColor for that same color.
        switch (index) {
            case 0:
                ((DateTimePickerColorOverrides) property).containerColor = (Color) value;
                // Each case returns at once. Without the return, control would fall through to
                // case 1 and assign the same value to titleContentColor, then continue through
                // every later case and into the default, which would log an error.
                return;
            case 1:
                ((DateTimePickerColorOverrides) property).titleContentColor = (Color) value;
                return;
            case 2:
                ((DateTimePickerColorOverrides) property).headlineContentColor = (Color) value;
                return;
            case 3:
                ((DateTimePickerColorOverrides) property).weekdayContentColor = (Color) value;
                return;
            case 4:
                ((DateTimePickerColorOverrides) property).subheadContentColor = (Color) value;
                return;
            case 5:
                ((DateTimePickerColorOverrides) property).navigationContentColor = (Color) value;
                return;
            case 6:
                ((DateTimePickerColorOverrides) property).yearContentColor = (Color) value;
                return;
            case 7:
                ((DateTimePickerColorOverrides) property).disabledYearContentColor = (Color) value;
                return;
            case 8:
                ((DateTimePickerColorOverrides) property).currentYearContentColor = (Color) value;
                return;
            case 9:
                ((DateTimePickerColorOverrides) property).selectedYearContentColor = (Color) value;
                return;
            case 10:
                ((DateTimePickerColorOverrides) property).disabledSelectedYearContentColor = (Color) value;
                return;
            case 11:
                ((DateTimePickerColorOverrides) property).selectedYearContainerColor = (Color) value;
                return;
            case 12:
                ((DateTimePickerColorOverrides) property).disabledSelectedYearContainerColor = (Color) value;
                return;
            case 13:
                ((DateTimePickerColorOverrides) property).dayContentColor = (Color) value;
                return;
            case 14:
                ((DateTimePickerColorOverrides) property).disabledDayContentColor = (Color) value;
                return;
            case 15:
                ((DateTimePickerColorOverrides) property).selectedDayContentColor = (Color) value;
                return;
            case 16:
                ((DateTimePickerColorOverrides) property).disabledSelectedDayContentColor = (Color) value;
                return;
            case 17:
                ((DateTimePickerColorOverrides) property).selectedDayContainerColor = (Color) value;
                return;
            case 18:
                ((DateTimePickerColorOverrides) property).disabledSelectedDayContainerColor = (Color) value;
                return;
            case 19:
                ((DateTimePickerColorOverrides) property).todayContentColor = (Color) value;
                return;
            case 20:
                ((DateTimePickerColorOverrides) property).todayDateBorderColor = (Color) value;
                return;
            case 21:
                ((DateTimePickerColorOverrides) property).dayInSelectionRangeContentColor = (Color) value;
                return;
            case 22:
                ((DateTimePickerColorOverrides) property).dayInSelectionRangeContainerColor = (Color) value;
                return;
            case 23:
                ((DateTimePickerColorOverrides) property).dividerColor = (Color) value;
                return;
            case 24:
                ((DateTimePickerColorOverrides) property).clockDialColor = (Color) value;
                return;
            case 25:
                ((DateTimePickerColorOverrides) property).clockDialSelectedContentColor = (Color) value;
                return;
            case 26:
                ((DateTimePickerColorOverrides) property).clockDialContentColor = (Color) value;
                return;
            case 27:
                ((DateTimePickerColorOverrides) property).clockDialUnselectedContentColor = (Color) value;
                return;
            case 28:
                ((DateTimePickerColorOverrides) property).selectorColor = (Color) value;
                return;
            case 29:
                ((DateTimePickerColorOverrides) property).periodSelectorBorderColor = (Color) value;
                return;
            case 30:
                ((DateTimePickerColorOverrides) property).periodSelectorSelectedContainerColor = (Color) value;
                return;
            case 31:
                ((DateTimePickerColorOverrides) property).periodSelectorContainerColor = (Color) value;
                return;
            case 32:
                ((DateTimePickerColorOverrides) property).periodSelectorUnselectedContainerColor = (Color) value;
                return;
            case 33:
                ((DateTimePickerColorOverrides) property).periodSelectorSelectedContentColor = (Color) value;
                return;
            case 34:
                ((DateTimePickerColorOverrides) property).periodSelectorContentColor = (Color) value;
                return;
            case 35:
                ((DateTimePickerColorOverrides) property).periodSelectorUnselectedContentColor = (Color) value;
                return;
            case 36:
                ((DateTimePickerColorOverrides) property).timeSelectorSelectedContainerColor = (Color) value;
                return;
            case 37:
                ((DateTimePickerColorOverrides) property).timeSelectorContainerColor = (Color) value;
                return;
            case 38:
                ((DateTimePickerColorOverrides) property).timeSelectorUnselectedContainerColor = (Color) value;
                return;
            case 39:
                ((DateTimePickerColorOverrides) property).timeSelectorSelectedContentColor = (Color) value;
                return;
            case 40:
                ((DateTimePickerColorOverrides) property).timeSelectorContentColor = (Color) value;
                return;
            case 41:
                ((DateTimePickerColorOverrides) property).timeSelectorUnselectedContentColor = (Color) value;
                return;
            // An unknown index leaves the object unchanged. The index is logged and the method
            // returns normally without throwing, so the write is simply skipped.
            default:
                Logger.error(String.valueOf(index));
                return;
        }
    }

    // Each property's index is the one the accessor methods above switch on.
    static {
        // Created first because every PropertyDescriptor in the array below takes this same
        // instance as its accessor, so all 42 properties dispatch through the two switches above.
        DateTimePickerColorOverridesDescriptor accessor = new DateTimePickerColorOverridesDescriptor();
        // Each entry gives the property name (matching the field setProperty assigns for that
        // index), public visibility, one Field annotation entry, the type built from Color.class,
        // the index itself, and the shared accessor. Entries run in index order from 0 to 41. An
        // entry's index, its case in getProperty and its case in setProperty must agree, or reads
        // and writes for that name would reach a different color.
        PropertyDescriptor[] properties = {new PropertyDescriptor("containerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 0, accessor), new PropertyDescriptor("titleContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 1, accessor), new PropertyDescriptor("headlineContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 2, accessor), new PropertyDescriptor("weekdayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 3, accessor), new PropertyDescriptor("subheadContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 4, accessor), new PropertyDescriptor("navigationContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 5, accessor), new PropertyDescriptor("yearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 6, accessor), new PropertyDescriptor("disabledYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 7, accessor), new PropertyDescriptor("currentYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 8, accessor), new PropertyDescriptor("selectedYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 9, accessor), new PropertyDescriptor("disabledSelectedYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 10, accessor), new PropertyDescriptor("selectedYearContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 11, accessor), new PropertyDescriptor("disabledSelectedYearContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 12, accessor), new PropertyDescriptor("dayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 13, accessor), new PropertyDescriptor("disabledDayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 14, accessor), new PropertyDescriptor("selectedDayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 15, accessor), new PropertyDescriptor("disabledSelectedDayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 16, accessor), new PropertyDescriptor("selectedDayContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 17, accessor), new PropertyDescriptor("disabledSelectedDayContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 18, accessor), new PropertyDescriptor("todayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 19, accessor), new PropertyDescriptor("todayDateBorderColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 20, accessor), new PropertyDescriptor("dayInSelectionRangeContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 21, accessor), new PropertyDescriptor("dayInSelectionRangeContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 22, accessor), new PropertyDescriptor("dividerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 23, accessor), new PropertyDescriptor("clockDialColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 24, accessor), new PropertyDescriptor("clockDialSelectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 25, accessor), new PropertyDescriptor("clockDialContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 26, accessor), new PropertyDescriptor("clockDialUnselectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 27, accessor), new PropertyDescriptor("selectorColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 28, accessor), new PropertyDescriptor("periodSelectorBorderColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 29, accessor), new PropertyDescriptor("periodSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 30, accessor), new PropertyDescriptor("periodSelectorContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 31, accessor), new PropertyDescriptor("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 32, accessor), new PropertyDescriptor("periodSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 33, accessor), new PropertyDescriptor("periodSelectorContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 34, accessor), new PropertyDescriptor("periodSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 35, accessor), new PropertyDescriptor("timeSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 36, accessor), new PropertyDescriptor("timeSelectorContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 37, accessor), new PropertyDescriptor("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 38, accessor), new PropertyDescriptor("timeSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 39, accessor), new PropertyDescriptor("timeSelectorContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 40, accessor), new PropertyDescriptor("timeSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 41, accessor)};
        // Built after the array because it takes the finished properties. The class-level
        // annotation list holds a single RecordAnnotation entry, and EmptyAnnotations.NONE fills
        // the last argument.
        descriptor = new ClassDescriptor(DateTimePickerColorOverrides.class, new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 21, AnnotationConstants.DEFAULT)}, properties, EmptyAnnotations.NONE);
    }
}
