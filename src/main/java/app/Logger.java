/*
 * Sends error messages to Android's error log through one shared instance.
 */
package app;

import android.util.Log;

/** Writes tracking failures to the log. */
final class Logger {
    static final Logger instance = new Logger();

    private static final String TAG = "Logger";

    /**
     * Private, so the static instance is the only one.
     */
    private Logger() {
    }

    void error(String message, String detail) {
        // For example, error("save", "timeout") logs "save: timeout" at error level.
        Log.e(TAG, message + ": " + detail);
    }
}
