package unnamed;

/**
 * Wraps a 4x4 matrix stored column-major in a float[16].
 */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /**
     * A new 4x4 identity matrix.
     */
    public static float[] create() {
        float[] values = new float[16];
        new MatrixValues(values).reset();
        return values;
    }

    /**
     * Sets the wrapped values to the identity.
     */
    public final void reset() {
        float[] values = this.values;
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }
}
