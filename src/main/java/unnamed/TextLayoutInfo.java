package unnamed;

import android.text.Layout;

/**
 * Laid-out text: its line geometry and its size, packed with the width in the high 32 bits and the
 * height in the low 32 bits.
 */
public final class TextLayoutInfo {
    public final MultiParagraphLayout multiParagraph;
    public final long size;

    public TextLayoutInfo(MultiParagraphLayout multiParagraph, long size) {
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /**
     * A zero-width rect at the cursor position for offset, spanning its line.
     */
    public final BoundsRect getCursorRect(int offset) {
        Layout layout = this.multiParagraph.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public final ResolvedDirection getBidiRunDirection(int offset) {
        return this.multiParagraph.layout.isRtlCharAt(offset) ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    public final float getLineLeft(int line) {
        return this.multiParagraph.layout.getLineLeft(line);
    }

    public final float getLineRight(int line) {
        return this.multiParagraph.layout.getLineRight(line);
    }
}
