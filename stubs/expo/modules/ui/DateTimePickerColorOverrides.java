// Stand-in for expo's DateTimePickerColorOverrides record: holds only the members this project
// calls.
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds one android.graphics.Color for each part of the date and time pickers; each field is null
 * until something assigns it, and each getter returns its field as stored, with no default filled
 * in.
 */
public final class DateTimePickerColorOverrides {
    public Color containerColor;
    public Color titleContentColor;
    public Color headlineContentColor;
    public Color weekdayContentColor;
    public Color subheadContentColor;
    public Color navigationContentColor;
    public Color yearContentColor;
    public Color disabledYearContentColor;
    public Color currentYearContentColor;
    public Color selectedYearContentColor;
    public Color disabledSelectedYearContentColor;
    public Color selectedYearContainerColor;
    public Color disabledSelectedYearContainerColor;
    public Color dayContentColor;
    public Color disabledDayContentColor;
    public Color selectedDayContentColor;
    public Color disabledSelectedDayContentColor;
    public Color selectedDayContainerColor;
    public Color disabledSelectedDayContainerColor;
    public Color todayContentColor;
    public Color todayDateBorderColor;
    public Color dayInSelectionRangeContentColor;
    public Color dayInSelectionRangeContainerColor;
    public Color dividerColor;
    public Color clockDialColor;
    public Color clockDialSelectedContentColor;
    public Color clockDialContentColor;
    public Color clockDialUnselectedContentColor;
    public Color selectorColor;
    public Color periodSelectorBorderColor;
    public Color periodSelectorSelectedContainerColor;
    public Color periodSelectorContainerColor;
    public Color periodSelectorUnselectedContainerColor;
    public Color periodSelectorSelectedContentColor;
    public Color periodSelectorContentColor;
    public Color periodSelectorUnselectedContentColor;
    public Color timeSelectorSelectedContainerColor;
    public Color timeSelectorContainerColor;
    public Color timeSelectorUnselectedContainerColor;
    public Color timeSelectorSelectedContentColor;
    public Color timeSelectorContentColor;
    public Color timeSelectorUnselectedContentColor;

    public final Color getContainerColor() {
        return this.containerColor;
    }

    public final Color getTitleContentColor() {
        return this.titleContentColor;
    }

    public final Color getHeadlineContentColor() {
        return this.headlineContentColor;
    }

    public final Color getWeekdayContentColor() {
        return this.weekdayContentColor;
    }

    public final Color getSubheadContentColor() {
        return this.subheadContentColor;
    }

    public final Color getNavigationContentColor() {
        return this.navigationContentColor;
    }

    public final Color getYearContentColor() {
        return this.yearContentColor;
    }

    public final Color getDisabledYearContentColor() {
        return this.disabledYearContentColor;
    }

    public final Color getCurrentYearContentColor() {
        return this.currentYearContentColor;
    }

    public final Color getSelectedYearContentColor() {
        return this.selectedYearContentColor;
    }

    public final Color getDisabledSelectedYearContentColor() {
        return this.disabledSelectedYearContentColor;
    }

    public final Color getSelectedYearContainerColor() {
        return this.selectedYearContainerColor;
    }

    public final Color getDisabledSelectedYearContainerColor() {
        return this.disabledSelectedYearContainerColor;
    }

    public final Color getDayContentColor() {
        return this.dayContentColor;
    }

    public final Color getDisabledDayContentColor() {
        return this.disabledDayContentColor;
    }

    public final Color getSelectedDayContentColor() {
        return this.selectedDayContentColor;
    }

    public final Color getDisabledSelectedDayContentColor() {
        return this.disabledSelectedDayContentColor;
    }

    public final Color getSelectedDayContainerColor() {
        return this.selectedDayContainerColor;
    }

    public final Color getDisabledSelectedDayContainerColor() {
        return this.disabledSelectedDayContainerColor;
    }

    public final Color getTodayContentColor() {
        return this.todayContentColor;
    }

    public final Color getTodayDateBorderColor() {
        return this.todayDateBorderColor;
    }

    public final Color getDayInSelectionRangeContentColor() {
        return this.dayInSelectionRangeContentColor;
    }

    public final Color getDayInSelectionRangeContainerColor() {
        return this.dayInSelectionRangeContainerColor;
    }

    public final Color getDividerColor() {
        return this.dividerColor;
    }

    public final Color getClockDialColor() {
        return this.clockDialColor;
    }

    public final Color getClockDialSelectedContentColor() {
        return this.clockDialSelectedContentColor;
    }

    public final Color getClockDialContentColor() {
        return this.clockDialContentColor;
    }

    public final Color getClockDialUnselectedContentColor() {
        return this.clockDialUnselectedContentColor;
    }

    public final Color getSelectorColor() {
        return this.selectorColor;
    }

    public final Color getPeriodSelectorBorderColor() {
        return this.periodSelectorBorderColor;
    }

    public final Color getPeriodSelectorSelectedContainerColor() {
        return this.periodSelectorSelectedContainerColor;
    }

    public final Color getPeriodSelectorContainerColor() {
        return this.periodSelectorContainerColor;
    }

    public final Color getPeriodSelectorUnselectedContainerColor() {
        return this.periodSelectorUnselectedContainerColor;
    }

    public final Color getPeriodSelectorSelectedContentColor() {
        return this.periodSelectorSelectedContentColor;
    }

    public final Color getPeriodSelectorContentColor() {
        return this.periodSelectorContentColor;
    }

    public final Color getPeriodSelectorUnselectedContentColor() {
        return this.periodSelectorUnselectedContentColor;
    }

    public final Color getTimeSelectorSelectedContainerColor() {
        return this.timeSelectorSelectedContainerColor;
    }

    public final Color getTimeSelectorContainerColor() {
        return this.timeSelectorContainerColor;
    }

    public final Color getTimeSelectorUnselectedContainerColor() {
        return this.timeSelectorUnselectedContainerColor;
    }

    public final Color getTimeSelectorSelectedContentColor() {
        return this.timeSelectorSelectedContentColor;
    }

    public final Color getTimeSelectorContentColor() {
        return this.timeSelectorContentColor;
    }

    public final Color getTimeSelectorUnselectedContentColor() {
        return this.timeSelectorUnselectedContentColor;
    }
}
