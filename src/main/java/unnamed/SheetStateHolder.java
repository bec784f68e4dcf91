package unnamed;

/**
 * Sheet state handed to the sheet content; nothing here reads it.
 */
public final class SheetStateHolder {
}
