/*
 * Holds the TaskScheduler whose scheduleTask calls record ScheduledTask entries.
 */
package unnamed;

public final class TaskHost {
    public final TaskScheduler scheduler;

    public TaskHost(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
