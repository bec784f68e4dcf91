package unnamed;

/**
 * The text of an EditingValue.
 */
public final class EditingText {
    public final CharSequence text;

    public EditingText(CharSequence text) {
        this.text = text;
    }
}
