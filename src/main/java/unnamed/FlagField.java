package unnamed;

/**
 * A run of bits of a flags int; values name what each bit pattern stands for.
 */
public final class FlagField {
    public final int offset;
    public final int bitWidth;
    public final Object[] values;

    public FlagField(int offset, int bitWidth, Object[] values) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.values = values;
    }

    /**
     * The field's value: its entry in values, or null when the bits name none.
     */
    public final Object decode(int flags) {
        int value = (flags >>> this.offset) & ((1 << this.bitWidth) - 1);
        return value < this.values.length ? this.values[value] : null;
    }

    public final boolean isSet(int flags) {
        return ((flags >>> this.offset) & ((1 << this.bitWidth) - 1)) != 0;
    }
}
