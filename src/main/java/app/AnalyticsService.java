package app;

import android.content.Context;

/**
 * Stand-in for the analytics service (its library is not served): one per process, it makes a
 * tracker for each tracking id. Nothing is sent anywhere.
 */
public final class AnalyticsService {
    private static AnalyticsService instance;

    private AnalyticsService() {
    }

    public static synchronized AnalyticsService getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsService();
        }
        return instance;
    }

    public AnalyticsTracker newTracker(String trackingId) {
        return new AnalyticsTracker(trackingId);
    }
}
