package app;

import android.content.Context;

/**
 * Stand-in for an analytics tracker: the tracking id that AnalyticsService made it for. An empty
 * id is a tracker that reports to no property.
 */
public final class AnalyticsTracker {
    private final Context context;
    private final String trackingId;

    AnalyticsTracker(Context context, String trackingId) {
        this.context = context;
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
