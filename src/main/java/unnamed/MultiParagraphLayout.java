package unnamed;

import android.text.Layout;

/**
 * Line and character geometry read from the android.text.Layout of the text.
 */
public final class MultiParagraphLayout {
    public final Layout layout;
    public final int lineCount;

    public MultiParagraphLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public final int getLineForVerticalPosition(float vertical) {
        return this.layout.getLineForVertical((int) vertical);
    }

    public final float getLineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public final float getLineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    /**
     * Writes left, top, right and bottom of each character of the packed range into out, four
     * floats a character from index 0. Top and bottom are those of the character's line.
     */
    public final void fillBoundingBoxes(long range, float[] out) {
        Layout layout = this.layout;
        int start = TextSpan.getMin(range);
        int end = TextSpan.getMax(range);
        for (int offset = start; offset < end; offset++) {
            int line = layout.getLineForOffset(offset);
            boolean rtl = layout.isRtlCharAt(offset);
            // Where two runs meet, the primary position is the edge of the run in the paragraph's
            // direction and the secondary one the edge of the other run.
            boolean primary = rtl == (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT);
            float leading = primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
            float trailing;
            if (offset + 1 < layout.getLineEnd(line) || line == this.lineCount - 1) {
                trailing = primary ? layout.getPrimaryHorizontal(offset + 1) : layout.getSecondaryHorizontal(offset + 1);
            } else {
                // The next offset starts the next line, so the last character of a line is
                // measured alone (a line feed measures 0).
                float width = Layout.getDesiredWidth(layout.getText(), offset, offset + 1, layout.getPaint());
                trailing = rtl ? leading - width : leading + width;
            }
            int index = (offset - start) * 4;
            out[index] = Math.min(leading, trailing);
            out[index + 1] = layout.getLineTop(line);
            out[index + 2] = Math.max(leading, trailing);
            out[index + 3] = layout.getLineBottom(line);
        }
    }
}
