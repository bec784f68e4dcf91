/*
 * Records each scheduleTask call as a ScheduledTask in call order and does not run it; the key
 * given at construction is kept apart from the key of each task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every task scheduled on it, in order.
 */
public final class TaskScheduler {
    public final Object key;
    public final List<ScheduledTask> scheduled = new ArrayList<>();

    public TaskScheduler(Object key) {
        this.key = key;
    }

    public final void scheduleTask(Object key, long value, int flags) {
        this.scheduled.add(new ScheduledTask(key, value, flags));
    }
}
