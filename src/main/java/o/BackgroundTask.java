/*
 * Records the app moving to the background. It prepares the tracker's service, logs a verbose
 * message, then logs an "_ab" event with origin "auto" and an empty Bundle, stamped with the
 * event's saved timestamp rather than the time the task runs.
 */
package o;

import android.os.Bundle;

final class BackgroundTask implements Runnable {
    private final BackgroundEvent price;

    public final void run() {
        BackgroundEvent event = this.price;
        SessionTracker tracker = event.tracker;
        long timestamp = event.timestamp;
        tracker.service.prepare();
        tracker.service.logger().verbose().log("Application going to the background");
        tracker.service.eventLogger().logEventAt("auto", "_ab", timestamp, new Bundle());
    }

    BackgroundTask(BackgroundEvent event) {
        this.price = event;
    }
}
