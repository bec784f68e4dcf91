package unnamed;

/**
 * Text being edited, with its selection (packed as by TextRanges.packRange) and its composing
 * range, null when there is none.
 */
public final class EditingValue {
    public final EditingText annotatedText;
    public final long selection;
    public final TextSpan composition;

    public EditingValue(EditingText annotatedText, long selection, TextSpan composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
