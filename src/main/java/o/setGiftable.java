/*
 * Connects an AppMeasurement instance to an analytics connector listener. The constructor stores
 * both, then registers an AnalyticsEventForwarder built with this object as the measurement event
 * listener.
 */
package o;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class setGiftable {
    AnalyticsConnector.AnalyticsConnectorListener callback;
    private AnalyticsEventForwarder listener;
    private AppMeasurement appMeasurement;

    public setGiftable(AppMeasurement appMeasurement, AnalyticsConnector.AnalyticsConnectorListener callback) {
        this.callback = callback;
        this.appMeasurement = appMeasurement;
        this.listener = new AnalyticsEventForwarder(this);
        // Registration is the last step, so callback and appMeasurement are already set when the
        // forwarder is attached.
        this.appMeasurement.registerOnMeasurementEventListener(this.listener);
    }
}
