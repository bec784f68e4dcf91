/*
 * Value type for a closed float range, with equality taken field by field.
 */
package unnamed;

/**
 * Closed range of floats from start to endInclusive.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a FloatRange, null included, is unequal.
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return this.start == range.start && this.endInclusive == range.endInclusive;
    }

    @Override
    public final int hashCode() {
        // Mixes the ends in order, so 1.0..2.0 and 2.0..1.0 usually hash differently.
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public final String toString() {
        // Prints as start..end with Java float formatting, for example 1.0..2.5.
        return this.start + ".." + this.endInclusive;
    }
}
