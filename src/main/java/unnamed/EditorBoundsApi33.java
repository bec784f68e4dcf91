/*
 * Creates a fresh EditorBoundsInfo builder, a type that exists only from API 33.
 */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/**
 * Calls that need API 33.
 */
public final class EditorBoundsApi33 {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
