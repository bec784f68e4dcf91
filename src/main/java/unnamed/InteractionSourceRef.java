package unnamed;

/**
 * Interaction source handed to the sheet content; nothing here reads it.
 */
public final class InteractionSourceRef {
}
