package unnamed;

/**
 * What a suspended task resumes; only passed through.
 */
public interface TaskContinuation {
}
