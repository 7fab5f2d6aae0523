package o;

import android.app.PendingIntent;

import com.google.android.gms.common.internal.ClientSettings;

/**
 * Connects a client with its settings; the callbacks are told of the outcome.
 */
public interface Connector {
    void connect(ClientSettings settings, PendingIntent pendingIntent, ConnectionCallbacks callbacks);
}
