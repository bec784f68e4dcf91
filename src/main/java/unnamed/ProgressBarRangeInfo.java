/*
 * Immutable value holding the current progress, a FloatRange and a step count, with field-by-field
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    /**
     * Shared zero state: current 0, no steps, and a range from 0 to 0.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, 0, new FloatRange(0.0f, 0.0f));

    public final float current;

    public final FloatRange range;

    public final int steps;

    public ProgressBarRangeInfo(float current, int steps, FloatRange range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The fields are assigned before this check, but a NaN current is reported and
        // construction ends with an exception, so no instance keeps a NaN current.
        if (Float.isNaN(current)) {
            Logger.reportInvalidArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) that;
        if (this.current != progressBarRangeInfo.current) {
            return false;
        }
        if (!ObjectUtils.equals(this.range, progressBarRangeInfo.range)) {
            return false;
        }
        if (this.steps != progressBarRangeInfo.steps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes current, range and steps with multiplier 31. For example, current 0.0f (hash 0),
        // range hash h and steps 5 give 31h + 5.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range).append(", steps="), this.steps, ")");
    }
}
