package unnamed;

/**
 * Rect cache entries by index: the first entry of each index's chain sits in map, entries that
 * are not in the map hang off head.
 */
public final class RectCacheTable {

    public final IntIndexMap map;

    public RectCacheEntry head;

    // Copied into each RectUpdate; whoever owns the table moves it on.
    public long version;

    public RectCacheTable(IntIndexMap map) {
        this.map = map;
    }
}
