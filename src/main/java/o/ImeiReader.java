package o;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.SystemServices;

/** Reads the device's IMEI; null when there is no telephony or the permission is missing. */
public final class ImeiReader {
    private ImeiReader() {
    }

    public static String read(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            if (telephonyManager == null) {
                return null;
            }
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei() : telephonyManager.getDeviceId();
        } catch (Throwable e) {
            return null;
        }
    }
}
