package o;

/** Posted for a delayed task: clears its scheduled time and runs it, unless it was cancelled meanwhile. */
final class DelayedTaskRunner implements Runnable {
    private final DelayedTask task;
    private final TaskServices services;

    DelayedTaskRunner(DelayedTask task, TaskServices services) {
        this.task = task;
        this.services = services;
    }

    @Override
    public void run() {
        boolean scheduled = this.task.isScheduled();
        this.task.scheduledAt = 0;
        if (scheduled) {
            this.task.run();
        }
    }
}
