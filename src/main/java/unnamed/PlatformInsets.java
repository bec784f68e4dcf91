/*
 * Builds an android.graphics.Insets from four int edges through Insets.of.
 */
package unnamed;

import android.graphics.Insets;

public final class PlatformInsets {
    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
