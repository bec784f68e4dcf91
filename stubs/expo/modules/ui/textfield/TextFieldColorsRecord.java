// Stand-in for expo's TextFieldColorsRecord: holds only the members this project calls.
package expo.modules.ui.textfield;

import android.graphics.Color;

/**
 * Holds text field colors in public fields, grouped by part (text, container, cursor, indicator,
 * leading and trailing icons, label, placeholder, supporting text, prefix, suffix) and by state
 * (focused, unfocused, disabled, error; the cursor has only a plain and an error color). Each
 * getter returns its field unchanged, null until code assigns it, and no getter falls back to
 * another state's color.
 */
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

    public final Color getFocusedTextColor() {
        return this.focusedTextColor;
    }

    public final Color getUnfocusedTextColor() {
        return this.unfocusedTextColor;
    }

    public final Color getDisabledTextColor() {
        return this.disabledTextColor;
    }

    public final Color getErrorTextColor() {
        return this.errorTextColor;
    }

    public final Color getFocusedContainerColor() {
        return this.focusedContainerColor;
    }

    public final Color getUnfocusedContainerColor() {
        return this.unfocusedContainerColor;
    }

    public final Color getDisabledContainerColor() {
        return this.disabledContainerColor;
    }

    public final Color getErrorContainerColor() {
        return this.errorContainerColor;
    }

    public final Color getCursorColor() {
        return this.cursorColor;
    }

    public final Color getErrorCursorColor() {
        return this.errorCursorColor;
    }

    public final Color getFocusedIndicatorColor() {
        return this.focusedIndicatorColor;
    }

    public final Color getUnfocusedIndicatorColor() {
        return this.unfocusedIndicatorColor;
    }

    public final Color getDisabledIndicatorColor() {
        return this.disabledIndicatorColor;
    }

    public final Color getErrorIndicatorColor() {
        return this.errorIndicatorColor;
    }

    public final Color getFocusedLeadingIconColor() {
        return this.focusedLeadingIconColor;
    }

    public final Color getUnfocusedLeadingIconColor() {
        return this.unfocusedLeadingIconColor;
    }

    public final Color getDisabledLeadingIconColor() {
        return this.disabledLeadingIconColor;
    }

    public final Color getErrorLeadingIconColor() {
        return this.errorLeadingIconColor;
    }

    public final Color getFocusedTrailingIconColor() {
        return this.focusedTrailingIconColor;
    }

    public final Color getUnfocusedTrailingIconColor() {
        return this.unfocusedTrailingIconColor;
    }

    public final Color getDisabledTrailingIconColor() {
        return this.disabledTrailingIconColor;
    }

    public final Color getErrorTrailingIconColor() {
        return this.errorTrailingIconColor;
    }

    public final Color getFocusedLabelColor() {
        return this.focusedLabelColor;
    }

    public final Color getUnfocusedLabelColor() {
        return this.unfocusedLabelColor;
    }

    public final Color getDisabledLabelColor() {
        return this.disabledLabelColor;
    }

    public final Color getErrorLabelColor() {
        return this.errorLabelColor;
    }

    public final Color getFocusedPlaceholderColor() {
        return this.focusedPlaceholderColor;
    }

    public final Color getUnfocusedPlaceholderColor() {
        return this.unfocusedPlaceholderColor;
    }

    public final Color getDisabledPlaceholderColor() {
        return this.disabledPlaceholderColor;
    }

    public final Color getErrorPlaceholderColor() {
        return this.errorPlaceholderColor;
    }

    public final Color getFocusedSupportingTextColor() {
        return this.focusedSupportingTextColor;
    }

    public final Color getUnfocusedSupportingTextColor() {
        return this.unfocusedSupportingTextColor;
    }

    public final Color getDisabledSupportingTextColor() {
        return this.disabledSupportingTextColor;
    }

    public final Color getErrorSupportingTextColor() {
        return this.errorSupportingTextColor;
    }

    public final Color getFocusedPrefixColor() {
        return this.focusedPrefixColor;
    }

    public final Color getUnfocusedPrefixColor() {
        return this.unfocusedPrefixColor;
    }

    public final Color getDisabledPrefixColor() {
        return this.disabledPrefixColor;
    }

    public final Color getErrorPrefixColor() {
        return this.errorPrefixColor;
    }

    public final Color getFocusedSuffixColor() {
        return this.focusedSuffixColor;
    }

    public final Color getUnfocusedSuffixColor() {
        return this.unfocusedSuffixColor;
    }

    public final Color getDisabledSuffixColor() {
        return this.disabledSuffixColor;
    }

    public final Color getErrorSuffixColor() {
        return this.errorSuffixColor;
    }
}
