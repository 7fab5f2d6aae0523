/*
 * When run, submits a new SessionTrackerTask for the same tracker to the service's scheduler
 * through execute.
 */
package o;

final class ScheduleTrackerTask implements Runnable {
    private final SessionTracker slot;

    public final void run() {
        SessionTracker tracker = this.slot;
        tracker.service.scheduler().execute(new SessionTrackerTask(tracker));
    }

    ScheduleTrackerTask(SessionTracker tracker) {
        this.slot = tracker;
    }
}
