package unnamed;

/**
 * A suspend body taking arity arguments; create builds a fresh instance that invokeSuspend runs.
 */
public abstract class SuspendTask implements TaskContinuation {
    public final int arity;
    public final TaskContinuation completion;

    public SuspendTask(int arity, TaskContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    public abstract Object invokeSuspend(Object result);
}
