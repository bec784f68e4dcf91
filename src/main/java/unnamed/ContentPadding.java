package unnamed;

/**
 * Content padding handed to the sheet content; nothing here reads it.
 */
public final class ContentPadding {
}
