package unnamed;

/**
 * Color scheme handed to the sheet content; nothing here reads it.
 */
public final class ColorSchemeSpec {
}
