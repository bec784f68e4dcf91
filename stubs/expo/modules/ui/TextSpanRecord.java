// Stand-in for expo's TextSpanRecord: holds only the members this project calls.
package expo.modules.ui;

import android.graphics.Color;
import java.util.List;

/**
 * Holds one styled text span, with nested child spans, in public fields; each getter returns its
 * field unchanged, null until assigned.
 */
public final class TextSpanRecord {
    public String text;
    public List<TextSpanRecord> children;
    public Color color;
    public Float fontSize;
    public TextFontWeight fontWeight;
    public TextFontStyle fontStyle;
    public String fontFamily;
    public TextDecorationType textDecoration;
    public Float letterSpacing;
    public Color background;
    public TextShadowRecord shadow;

    public final String getText() {
        return this.text;
    }

    public final List<TextSpanRecord> getChildren() {
        return this.children;
    }

    public final Color getColor() {
        return this.color;
    }

    public final Float getFontSize() {
        return this.fontSize;
    }

    public final TextFontWeight getFontWeight() {
        return this.fontWeight;
    }

    public final TextFontStyle getFontStyle() {
        return this.fontStyle;
    }

    public final String getFontFamily() {
        return this.fontFamily;
    }

    public final TextDecorationType getTextDecoration() {
        return this.textDecoration;
    }

    public final Float getLetterSpacing() {
        return this.letterSpacing;
    }

    public final Color getBackground() {
        return this.background;
    }

    public final TextShadowRecord getShadow() {
        return this.shadow;
    }
}
