package app;

/**
 * Stand-in for an analytics tracker: the tracking id that AnalyticsService made it for. An empty
 * id is a tracker that reports to no property.
 */
public final class AnalyticsTracker {
    private final String trackingId;

    AnalyticsTracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
