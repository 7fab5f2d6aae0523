/*
 * Sends SDK messages to the Android log under one fixed tag, but only from an enabled instance,
 * while a disabled one drops every call. Just two shared instances exist, one enabled and one
 * disabled, and the factory picks between them by flag rather than making new loggers.
 */
package o;

import android.util.Log;

/**
 * Writes the SDK's messages to the system log when enabled; a disabled logger drops them.
 */
public class DebugLogger {
    private static final String TAG = "StripeSdk";
    private static final DebugLogger REAL = new DebugLogger(true);
    private static final DebugLogger NOOP = new DebugLogger(false);

    public static final Factory FACTORY = new Factory();

    private final boolean enabled;

    protected DebugLogger(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Always hands back the enabled instance, whatever flag the factory would be given.
     */
    public static DebugLogger getInstance() {
        return REAL;
    }

    public void log(String message) {
        debug(message);
    }

    public void debug(String message) {
        if (this.enabled) {
            Log.d(TAG, message);
        }
    }

    public void info(String message) {
        if (this.enabled) {
            Log.i(TAG, message);
        }
    }

    public void warning(String message) {
        if (this.enabled) {
            Log.w(TAG, message);
        }
    }

    public void error(String message, Throwable t) {
        if (this.enabled) {
            Log.e(TAG, message, t);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public DebugLogger getLogger(boolean enabled) {
            return enabled ? REAL : NOOP;
        }
    }
}
