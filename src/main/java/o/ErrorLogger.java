/*
 * Logs each failure at error level under one tag, with message and detail joined by a colon, e.g.
 * "Parse: bad date".
 */
package o;

import android.util.Log;

/** Writes parsing failures to the log. */
final class ErrorLogger {
    static final ErrorLogger instance = new ErrorLogger();

    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    void logError(String message, String detail) {
        Log.e(TAG, message + ": " + detail);
    }
}
