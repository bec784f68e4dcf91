package unnamed;

/**
 * Layout direction handed to the sheet content; nothing here reads it.
 */
public final class LayoutDirectionSpec {
}
