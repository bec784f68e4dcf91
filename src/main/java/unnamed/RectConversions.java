/*
 * Copies the four edges of a BoundsRect into a new android.graphics.RectF.
 */
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    public static RectF toAndroidRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
