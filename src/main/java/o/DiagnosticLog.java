package o;

import android.util.Log;

/** Writes the device collector's warnings to the log. */
final class DiagnosticLog {
    static final DiagnosticLog instance = new DiagnosticLog();

    private static final String TAG = "DeviceInfo";

    private DiagnosticLog() {
    }

    void warn(String message, String detail) {
        Log.w(TAG, detail == null ? message : message + ": " + detail);
    }
}
