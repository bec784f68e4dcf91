package unnamed;

/**
 * Shapes handed to the sheet content; nothing here reads them.
 */
public final class ShapesSpec {
}
