/*
 * Declares the contract for an analytics backend. It holds no state or logic, so every behavior
 * depends on the implementation. Events, user properties and conditional-property queries take an
 * origin string, and Bundles carry event parameters and default parameters.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsLogger {
    int getMaxPropertyCount(String origin);

    String getScreenName();

    Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal);

    String getScreenClass();

    String getAppInstanceId();

    void beginExposure(String name);

    String getAppId();

    void logEvent(String origin, String name, Bundle bundle);

    void logEventWithOrigin(String origin, String name, Bundle bundle);

    void setUserProperty(String origin, String name, Object value);

    void setConditionalProperty(ConditionalProperty conditionalUserProperty);

    List<Bundle> getConditionalProperties(String origin, String prefix);

    void endExposure(String name);

    void setDefaultEventParameters(Bundle bundle);

    long nextEventId();

    void setEnabled(boolean enabled);
}
