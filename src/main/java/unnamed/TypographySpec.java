package unnamed;

/**
 * Typography handed to the sheet content; nothing here reads it.
 */
public final class TypographySpec {
}
