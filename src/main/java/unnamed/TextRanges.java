package unnamed;

public final class TextRanges {
    /**
     * Packs start into the high 32 bits and end into the low 32 bits.
     */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
