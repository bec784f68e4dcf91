/*
 * Adds one visible line's bounds, in left, top, right, bottom order, to a CursorAnchorInfo
 * builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Calls that need API 34.
 */
public final class CursorAnchorApi34 {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
