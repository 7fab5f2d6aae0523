/*
 * An interface only, with no behaviour of its own. An origin string travels with each event and
 * user property, and a Bundle carries event parameters.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The measurement calls the app's analytics layer makes: events, user properties, screens and ids. */
public interface AnalyticsApi {

    void logEvent(String origin, String name, Bundle params);

    void setUserProperty(String origin, String name, Object value);

    void setEnabled(boolean enabled);

    Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal);

    /**
     * Listeners receive the origin, name, parameters and a millisecond timestamp for each event.
     */
    void registerListener(AnalyticsListener listener);

    String getScreenName();

    String getScreenClass();

    String getAppId();

    String getInstanceId();

    long generateEventId();

    void startTracking(String adUnitId);

    void stopTracking(String adUnitId);

    void setDefaultEventParameters(Bundle params);

    void logEventWithOrigin(String origin, String name, Bundle params);

    List<Bundle> getPropertyBundles(String name, String prefix);

    int getPropertyLimit(String name);
}
