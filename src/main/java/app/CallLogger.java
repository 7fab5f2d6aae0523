package app;

import android.util.Log;

/** Logs the calls that a client receives, under its tag. */
public class CallLogger {
    private final String tag;

    public CallLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}
