package unnamed;

/**
 * Value-change callback handed to the sheet content; nothing here calls it.
 */
public final class ValueChangeCallback {
}
