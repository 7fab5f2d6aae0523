package o;

import android.util.Log;

/** The SDK's log: one shared instance, writing tagged lines to the Android log. */
public final class SdkLogger {
    static final String TAG = "SdkLogger";
    private static final SdkLogger INSTANCE = new SdkLogger();

    private SdkLogger() {
    }

    public static SdkLogger instance() {
        return INSTANCE;
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
