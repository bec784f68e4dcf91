package unnamed;

/**
 * A coordinate space of a node. Positions are relative to its origin. offset is two ints packed
 * high (x) and low (y). kinds is a mask of the node kinds the frame serves; outer is the frame
 * around it, or null.
 */
public final class NodeFrame {

    public final long offset;

    public final float originX;

    public final float originY;

    public final int kinds;

    public final NodeFrame outer;

    public NodeFrame(long offset, float originX, float originY, int kinds, NodeFrame outer) {
        this.offset = offset;
        this.originX = originX;
        this.originY = originY;
        this.kinds = kinds;
        this.outer = outer;
    }

    /**
     * Moves a position in from's space into this frame's space. Both are two floats, x in the high
     * half and y in the low half. For example, (1.5, 2) in a frame at origin (10, 20) is (6.5, 12)
     * in a frame at origin (5, 10).
     */
    public final long transform(NodeFrame from, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + from.originX - this.originX;
        float y = Float.intBitsToFloat((int) position) + from.originY - this.originY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
