/*
 * Adapts the Crashlytics event logger to a Firebase AnalyticsConnector, forwarding each event's
 * name and bundle unchanged under the fixed origin "clx".
 */
package o;

import android.os.Bundle;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public class ResultForwarder implements AnalyticsEventLogger {

    private final AnalyticsConnector sink;

    public ResultForwarder(AnalyticsConnector sink) {
        this.sink = sink;
    }

    @Override
    public void logEvent(String key, Bundle bundle) {
        sink.logEvent("clx", key, bundle);
    }
}
