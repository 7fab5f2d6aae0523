/*
 * Adapts an AnalyticsClient to the AnalyticsApi interface by passing each call unchanged to the
 * wrapped client and returning its result where there is one. It keeps no state beyond the client
 * reference. Behavior, threading and null handling therefore all come from the delegate.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class LoadedDelegate implements AnalyticsApi {
    /**
     * Set once in the constructor and read by every method below.
     */
    private final AnalyticsClient delegate;

    public LoadedDelegate(AnalyticsClient client) {
        this.delegate = client;
    }

    /**
     * Arguments keep their order: name, then params, then the event bundle.
     */
    @Override
    public final void logEvent(String name, String params, Bundle event) {
        this.delegate.logEvent(name, params, event);
    }

    @Override
    public final void setUserProperty(String name, String user, Object value) {
        this.delegate.setUserProperty(name, user, value);
    }

    @Override
    public final void setEnabled(boolean init) {
        this.delegate.setEnabled(init);
    }

    /**
     * The map is the client's own return value, handed back as is.
     */
    @Override
    public final Map<String, Object> getUserProperties(String name, String user, boolean enabled) {
        return this.delegate.getUserProperties(name, user, enabled);
    }

    @Override
    public final void registerListener(AnalyticsListener listener) {
        this.delegate.registerListener(listener);
    }

    @Override
    public final String getScreenName() {
        return this.delegate.getScreenName();
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.getScreenClass();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.getInstanceId();
    }

    /**
     * The id comes entirely from the client, and nothing here caches it.
     */
    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final void startTracking(String recipe) {
        this.delegate.startTracking(recipe);
    }

    @Override
    public final void stopTracking(String data) {
        this.delegate.stopTracking(data);
    }

    @Override
    public final void setDefaultEventParameters(Bundle params) {
        this.delegate.setDefaultEventParameters(params);
    }

    /**
     * Same argument order as logEvent, but routed to the client's logEventWithOrigin.
     */
    @Override

    public final void logEventWithOrigin(String name, String params, Bundle event) {
        this.delegate.logEventWithOrigin(name, params, event);
    }

    @Override

    public final List<Bundle> getPropertyBundles(String authorEmail, String recipe) {
        return this.delegate.getPropertyBundles(authorEmail, recipe);
    }

    @Override
    public final int getPropertyLimit(String recipe) {
        return this.delegate.getPropertyLimit(recipe);
    }
}
