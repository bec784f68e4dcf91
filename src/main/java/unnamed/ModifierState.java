package unnamed;

/**
 * Modifier state handed to ContentLambda and on to ContentParams; nothing here reads it.
 */
public final class ModifierState {
}
