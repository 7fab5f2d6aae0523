/*
 * Logs throwables with their stack traces at error level, message and detail pairs at error level,
 * and navigation events at info level, all under one tag.
 */
package o;

import android.util.Log;

/** Reports errors and records navigation events to the log. */
public final class ErrorReporter {
    static final ErrorReporter instance = new ErrorReporter();

    private static final String TAG = "ErrorReporter";

    public ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e(TAG, "Unhandled error", error);
    }

    public void report(String message, String detail) {
        Log.e(TAG, message + ": " + detail);
    }

    public void reportError(Throwable error) {
        report(error);
    }

    /**
     * A null tabName leaves off the bracketed suffix, e.g. ("Home", "opened", null) logs "Home
     * opened".
     */
    public void record(String name, String event, String tabName) {
        Log.i(TAG, name + " " + event + (tabName == null ? "" : " (" + tabName + ")"));
    }
}
