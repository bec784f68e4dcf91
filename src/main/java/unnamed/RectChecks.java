package unnamed;

public final class RectChecks {
    /**
     * True when the point lies inside the rect or on its edges.
     */
    public static boolean containsInclusive(BoundsRect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
