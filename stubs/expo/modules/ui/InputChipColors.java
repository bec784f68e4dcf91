// Stand-in for expo's InputChipColors record: holds only the members this project calls.
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds unselected and selected chip colors in public fields; each getter returns its field as
 * set, null until assigned.
 */
public final class InputChipColors {
    public Color containerColor;
    public Color labelColor;
    public Color leadingIconColor;
    public Color trailingIconColor;
    public Color selectedContainerColor;
    public Color selectedLabelColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingIconColor;

    public final Color getContainerColor() {
        return this.containerColor;
    }

    public final Color getLabelColor() {
        return this.labelColor;
    }

    public final Color getLeadingIconColor() {
        return this.leadingIconColor;
    }

    public final Color getTrailingIconColor() {
        return this.trailingIconColor;
    }

    public final Color getSelectedContainerColor() {
        return this.selectedContainerColor;
    }

    public final Color getSelectedLabelColor() {
        return this.selectedLabelColor;
    }

    public final Color getSelectedLeadingIconColor() {
        return this.selectedLeadingIconColor;
    }

    public final Color getSelectedTrailingIconColor() {
        return this.selectedTrailingIconColor;
    }
}
