package unnamed;

/**
 * The context a module function is called in; only passed through.
 */
public final class CallContext {
}
