// Stand-in for expo's InputChipColors record: holds only the members this project calls.
package expo.modules.ui;

import android.graphics.Color;

public final class InputChipColors {
    public Color containerColor;
    public Color labelColor;
    public Color leadingIconColor;
    public Color trailingIconColor;
    public Color selectedContainerColor;
    public Color selectedLabelColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingIconColor;

    public Color getContainerColor() {
        return this.containerColor;
    }

    public Color getLabelColor() {
        return this.labelColor;
    }

    public Color getLeadingIconColor() {
        return this.leadingIconColor;
    }

    public Color getTrailingIconColor() {
        return this.trailingIconColor;
    }

    public Color getSelectedContainerColor() {
        return this.selectedContainerColor;
    }

    public Color getSelectedLabelColor() {
        return this.selectedLabelColor;
    }

    public Color getSelectedLeadingIconColor() {
        return this.selectedLeadingIconColor;
    }

    public Color getSelectedTrailingIconColor() {
        return this.selectedTrailingIconColor;
    }
}
