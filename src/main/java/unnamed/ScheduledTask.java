/*
 * Immutable record of one scheduleTask call: its key, long value and flags, kept in call order.
 */
package unnamed;

/**
 * One call of TaskScheduler.scheduleTask.
 */
public final class ScheduledTask {
    public final Object key;
    public final long value;
    public final int flags;

    public ScheduledTask(Object key, long value, int flags) {
        this.key = key;
        this.value = value;
        this.flags = flags;
    }
}
