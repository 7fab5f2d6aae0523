package o;

import android.util.Log;

/** The collector's debug log: one shared instance writing to the Android log. */
public final class SdkLog {
    public static final SdkLog instance = new SdkLog();
    static final String TAG = "SdkLog";

    private SdkLog() {
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }
}
