/*
 * Typed lookups of Android system services by their Context service names, all going through
 * getService.
 */
package app;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {
    public static WindowManager getWindowManager(Context context) {
        return getService(context, "window", WindowManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return getService(context, "wifi", WifiManager.class);
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return getService(context, "phone", TelephonyManager.class);
    }

    public static DisplayManager getDisplayManager(Context context) {
        return getService(context, "display", DisplayManager.class);
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return getService(context, "connectivity", ConnectivityManager.class);
    }

    /**
     * Returns null instead of failing when the service is absent, is not an instance of type, or
     * getSystemService throws, so callers must check the result for null.
     */
    public static <T> T getService(Context context, String name, Class<T> type) {
        try {
            // Because generics are erased, this cast cannot fail; isInstance on the next line does
            // the real type check.
            T service = (T) context.getSystemService(name);
            if (type.isInstance(service)) {
                return service;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static ActivityManager getActivityManager(Context context) {
        return getService(context, "activity", ActivityManager.class);
    }
}
