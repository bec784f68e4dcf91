package unnamed;

/**
 * Dismiss callback handed to the sheet content; nothing here calls it.
 */
public final class DismissCallback {
}
