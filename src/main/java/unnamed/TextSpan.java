package unnamed;

/**
 * A text range packed as by TextRanges.packRange: start in the high 32 bits, end in the low 32.
 */
public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getMin(long packedValue) {
        return Math.min((int) (packedValue >> 32), (int) packedValue);
    }

    public static int getMax(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }
}
