package unnamed;

/**
 * Content slot handed to the sheet content; nothing here reads it.
 */
public final class ContentSlot {
}
