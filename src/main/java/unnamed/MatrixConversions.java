package unnamed;

import android.graphics.Matrix;

public final class MatrixConversions {
    /**
     * Sets matrix from a 4x4 column-major 2D transform: rows and columns 0 and 1 are x and y, row
     * and column 3 the homogeneous one; the z row and column are dropped.
     */
    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]
        });
    }
}
