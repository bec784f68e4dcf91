package unnamed;

/**
 * A node's rect as RectCacheEntry.updateRect reports it. position is in the chain head's space and
 * offsetPosition adds the frame's offset to it; both are two ints packed high (x) and low (y).
 * screenPosition, size and matrix pass through unchanged.
 */
public final class RectUpdate {

    public final long position;

    public final long offsetPosition;

    public final long screenPosition;

    public final long size;

    public final long version;

    public final float[] matrix;

    public final BindableState node;

    public RectUpdate(long position, long offsetPosition, long screenPosition, long size, long version, float[] matrix, BindableState node) {
        this.position = position;
        this.offsetPosition = offsetPosition;
        this.screenPosition = screenPosition;
        this.size = size;
        this.version = version;
        this.matrix = matrix;
        this.node = node;
    }
}
