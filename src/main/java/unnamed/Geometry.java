package unnamed;

public final class Geometry {
    /**
     * Rounds the two float halves of position to ints, packed high and low the same way.
     */
    public static long pack(long position) {
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
