package unnamed;

/**
 * Drag handle handed to the sheet content; nothing here reads it.
 */
public final class DragHandle {
}
