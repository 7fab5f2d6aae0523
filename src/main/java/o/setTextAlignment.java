/*
 * Reports whether the active network is metered by having a nested helper call
 * ConnectivityManager.isActiveNetworkMetered.
 */
package o;

import android.net.ConnectivityManager;

public final class setTextAlignment {
    public static boolean isMeteredNetwork(ConnectivityManager connectivityManager) {
        return MeteredHelper.isMetered(connectivityManager);
    }

    static class MeteredHelper {
        static boolean isMetered(ConnectivityManager connectivityManager) {
            // The platform call needs the ACCESS_NETWORK_STATE permission, and a null manager
            // throws NullPointerException here.
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
