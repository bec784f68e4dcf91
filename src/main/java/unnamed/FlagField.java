package unnamed;

/** A run of bits of a flags int; values, when given, name what each bit pattern stands for. */
public final class FlagField {
    public final int offset;
    public final int bitWidth;
    public final Object[] values;

    public FlagField(int offset, int bitWidth, Object[] values) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.values = values;
    }

    /** The field's value: its entry in values (null when the bits name none), else the plain number. */
    public Object decode(int flags) {
        int value = (flags >>> this.offset) & ((1 << this.bitWidth) - 1);
        if (this.values == null) {
            return value;
        }
        return value < this.values.length ? this.values[value] : null;
    }

    public boolean isSet(int flags) {
        return ((flags >>> this.offset) & ((1 << this.bitWidth) - 1)) != 0;
    }
}
