package unnamed;

/**
 * The style handed to AnimatedSurface and its content; nothing here reads it.
 */
public final class SurfaceStyle {
}
