package app;

import android.util.Log;

/** Reports the failures that event handling swallows, to the system log. */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();
    private static final String TAG = "EventLog";

    private EventLog() {
    }

    public void report(String message, String detail) {
        Log.e(TAG, detail == null ? message : message + ": " + detail);
    }
}
