package o;

/** The app went to the background: the session tracker to tell, and when it happened. */
final class BackgroundEvent {
    final SessionTracker tracker;
    final long timestamp;

    BackgroundEvent(SessionTracker tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }
}
