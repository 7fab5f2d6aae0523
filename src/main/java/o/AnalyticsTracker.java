package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics service: reports each event with its description and parameters to
 * the log, where no analytics backend is bundled.
 */
public final class AnalyticsTracker {

    private static final String TAG = "AnalyticsTracker";

    private final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void trackEvent(AnalyticsEvent event, String description, AnalyticsParams params) {
        Bundle bundle = params == null ? new Bundle() : params.toBundle();
        bundle.putString("description", description);
        Log.i(TAG, context.getPackageName() + " " + event.getEventName() + " " + bundle);
    }
}
