package unnamed;

/**
 * The scope a task runs in; only passed through.
 */
public final class TaskScope {
}
