package unnamed;

/**
 * Coroutine scope handed to the sheet content; nothing here reads it.
 */
public final class CoroutineScopeHolder {
}
