/*
 * Clamps a float or int into min..max: a value below min gives min and a value above max gives
 * max, so 12 in 0..10 gives 10.
 */
package unnamed;

public final class RangeUtils {
    public static float clampFloat(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
