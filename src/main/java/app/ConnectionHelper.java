package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the device's network for a screen that may only submit while online. reconnect() starts
 * (or restarts) the watch: the callbacks hear onConnected when a network is available and
 * onSuspended when it is lost, on the main thread.
 */
public class ConnectionHelper {
    /** Cause given to onSuspended: the network was lost. */
    public static final int CAUSE_NETWORK_LOST = 2;

    /** What the screen hears of the connection. */
    public interface Callbacks {
        void onConnected(Bundle bundle);

        void onSuspended(int cause);
    }

    private final ConnectivityManager connectivity;
    private final Callbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ConnectivityManager.NetworkCallback networkCallback;

    public ConnectionHelper(Context context, Callbacks callbacks) {
        this.connectivity = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        this.callbacks = callbacks;
    }

    public void reconnect() {
        if (networkCallback != null) {
            connectivity.unregisterNetworkCallback(networkCallback);
        }
        networkCallback = new NetworkWatch();
        connectivity.registerDefaultNetworkCallback(networkCallback);
    }

    /** Stops the watch started by reconnect(); the callbacks hear nothing more until reconnect(). */
    public void disconnect() {
        if (networkCallback != null) {
            connectivity.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private final class NetworkWatch extends ConnectivityManager.NetworkCallback {
        @Override
        public void onAvailable(Network network) {
            handler.post(() -> callbacks.onConnected(new Bundle()));
        }

        @Override
        public void onLost(Network network) {
            handler.post(() -> callbacks.onSuspended(CAUSE_NETWORK_LOST));
        }
    }
}
