package unnamed;

/**
 * Density handed to the sheet content; nothing here reads it.
 */
public final class DensitySpec {
}
