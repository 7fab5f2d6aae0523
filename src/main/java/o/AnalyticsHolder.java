package o;

import android.os.Bundle;

/** Holds the listener that measurement events are forwarded to, each with its message id and data. */
final class AnalyticsHolder {

    final Listener analytics;

    AnalyticsHolder(Listener analytics) {
        this.analytics = analytics;
    }

    interface Listener {
        void sendEvent(int messageId, Bundle extras);
    }
}
