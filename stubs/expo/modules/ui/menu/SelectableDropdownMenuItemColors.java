// Stand-in for expo's SelectableDropdownMenuItemColors record: holds only the members this project
// calls.
package expo.modules.ui.menu;

import android.graphics.Color;

/**
 * Holds dropdown menu item colors for normal, disabled and selected states in public fields; each
 * getter returns its field unchanged, null until assigned, with no fallback between states.
 */
public final class SelectableDropdownMenuItemColors {
    public Color textColor;
    public Color containerColor;
    public Color leadingIconColor;
    public Color trailingContentColor;
    public Color disabledTextColor;
    public Color disabledContainerColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingContentColor;
    public Color selectedTextColor;
    public Color selectedContainerColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingContentColor;

    public final Color getTextColor() {
        return this.textColor;
    }

    public final Color getContainerColor() {
        return this.containerColor;
    }

    public final Color getLeadingIconColor() {
        return this.leadingIconColor;
    }

    public final Color getTrailingContentColor() {
        return this.trailingContentColor;
    }

    public final Color getDisabledTextColor() {
        return this.disabledTextColor;
    }

    public final Color getDisabledContainerColor() {
        return this.disabledContainerColor;
    }

    public final Color getDisabledLeadingIconColor() {
        return this.disabledLeadingIconColor;
    }

    public final Color getDisabledTrailingContentColor() {
        return this.disabledTrailingContentColor;
    }

    public final Color getSelectedTextColor() {
        return this.selectedTextColor;
    }

    public final Color getSelectedContainerColor() {
        return this.selectedContainerColor;
    }

    public final Color getSelectedLeadingIconColor() {
        return this.selectedLeadingIconColor;
    }

    public final Color getSelectedTrailingContentColor() {
        return this.selectedTrailingContentColor;
    }
}
