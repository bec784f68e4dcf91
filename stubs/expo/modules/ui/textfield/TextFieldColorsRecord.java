// Stand-in for expo's TextFieldColorsRecord: holds only the members this project calls.
package expo.modules.ui.textfield;

import android.graphics.Color;

public final class TextFieldColorsRecord {
    public Color focusedTextColor;
    public Color unfocusedTextColor;
    public Color disabledTextColor;
    public Color errorTextColor;
    public Color focusedContainerColor;
    public Color unfocusedContainerColor;
    public Color disabledContainerColor;
    public Color errorContainerColor;
    public Color cursorColor;
    public Color errorCursorColor;
    public Color focusedIndicatorColor;
    public Color unfocusedIndicatorColor;
    public Color disabledIndicatorColor;
    public Color errorIndicatorColor;
    public Color focusedLeadingIconColor;
    public Color unfocusedLeadingIconColor;
    public Color disabledLeadingIconColor;
    public Color errorLeadingIconColor;
    public Color focusedTrailingIconColor;
    public Color unfocusedTrailingIconColor;
    public Color disabledTrailingIconColor;
    public Color errorTrailingIconColor;
    public Color focusedLabelColor;
    public Color unfocusedLabelColor;
    public Color disabledLabelColor;
    public Color errorLabelColor;
    public Color focusedPlaceholderColor;
    public Color unfocusedPlaceholderColor;
    public Color disabledPlaceholderColor;
    public Color errorPlaceholderColor;
    public Color focusedSupportingTextColor;
    public Color unfocusedSupportingTextColor;
    public Color disabledSupportingTextColor;
    public Color errorSupportingTextColor;
    public Color focusedPrefixColor;
    public Color unfocusedPrefixColor;
    public Color disabledPrefixColor;
    public Color errorPrefixColor;
    public Color focusedSuffixColor;
    public Color unfocusedSuffixColor;
    public Color disabledSuffixColor;
    public Color errorSuffixColor;

    public Color getFocusedTextColor() {
        return this.focusedTextColor;
    }

    public Color getUnfocusedTextColor() {
        return this.unfocusedTextColor;
    }

    public Color getDisabledTextColor() {
        return this.disabledTextColor;
    }

    public Color getErrorTextColor() {
        return this.errorTextColor;
    }

    public Color getFocusedContainerColor() {
        return this.focusedContainerColor;
    }

    public Color getUnfocusedContainerColor() {
        return this.unfocusedContainerColor;
    }

    public Color getDisabledContainerColor() {
        return this.disabledContainerColor;
    }

    public Color getErrorContainerColor() {
        return this.errorContainerColor;
    }

    public Color getCursorColor() {
        return this.cursorColor;
    }

    public Color getErrorCursorColor() {
        return this.errorCursorColor;
    }

    public Color getFocusedIndicatorColor() {
        return this.focusedIndicatorColor;
    }

    public Color getUnfocusedIndicatorColor() {
        return this.unfocusedIndicatorColor;
    }

    public Color getDisabledIndicatorColor() {
        return this.disabledIndicatorColor;
    }

    public Color getErrorIndicatorColor() {
        return this.errorIndicatorColor;
    }

    public Color getFocusedLeadingIconColor() {
        return this.focusedLeadingIconColor;
    }

    public Color getUnfocusedLeadingIconColor() {
        return this.unfocusedLeadingIconColor;
    }

    public Color getDisabledLeadingIconColor() {
        return this.disabledLeadingIconColor;
    }

    public Color getErrorLeadingIconColor() {
        return this.errorLeadingIconColor;
    }

    public Color getFocusedTrailingIconColor() {
        return this.focusedTrailingIconColor;
    }

    public Color getUnfocusedTrailingIconColor() {
        return this.unfocusedTrailingIconColor;
    }

    public Color getDisabledTrailingIconColor() {
        return this.disabledTrailingIconColor;
    }

    public Color getErrorTrailingIconColor() {
        return this.errorTrailingIconColor;
    }

    public Color getFocusedLabelColor() {
        return this.focusedLabelColor;
    }

    public Color getUnfocusedLabelColor() {
        return this.unfocusedLabelColor;
    }

    public Color getDisabledLabelColor() {
        return this.disabledLabelColor;
    }

    public Color getErrorLabelColor() {
        return this.errorLabelColor;
    }

    public Color getFocusedPlaceholderColor() {
        return this.focusedPlaceholderColor;
    }

    public Color getUnfocusedPlaceholderColor() {
        return this.unfocusedPlaceholderColor;
    }

    public Color getDisabledPlaceholderColor() {
        return this.disabledPlaceholderColor;
    }

    public Color getErrorPlaceholderColor() {
        return this.errorPlaceholderColor;
    }

    public Color getFocusedSupportingTextColor() {
        return this.focusedSupportingTextColor;
    }

    public Color getUnfocusedSupportingTextColor() {
        return this.unfocusedSupportingTextColor;
    }

    public Color getDisabledSupportingTextColor() {
        return this.disabledSupportingTextColor;
    }

    public Color getErrorSupportingTextColor() {
        return this.errorSupportingTextColor;
    }

    public Color getFocusedPrefixColor() {
        return this.focusedPrefixColor;
    }

    public Color getUnfocusedPrefixColor() {
        return this.unfocusedPrefixColor;
    }

    public Color getDisabledPrefixColor() {
        return this.disabledPrefixColor;
    }

    public Color getErrorPrefixColor() {
        return this.errorPrefixColor;
    }

    public Color getFocusedSuffixColor() {
        return this.focusedSuffixColor;
    }

    public Color getUnfocusedSuffixColor() {
        return this.unfocusedSuffixColor;
    }

    public Color getDisabledSuffixColor() {
        return this.disabledSuffixColor;
    }

    public Color getErrorSuffixColor() {
        return this.errorSuffixColor;
    }
}
