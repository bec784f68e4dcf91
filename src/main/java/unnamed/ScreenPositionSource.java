package unnamed;

public interface ScreenPositionSource {
    /**
     * Turns the 4x4 local transform in matrix into a local-to-screen transform, in place.
     */
    void localToScreen(float[] matrix);
}
