package o;

import android.util.Log;

/** Log tags and the note written when an error is caught and passed over. */
public final class Logs {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG = "Logs";

    private Logs() {
    }

    /** The tag for name, cut to the 23 characters that Android log tags allow. */
    public static String tagFor(String name) {
        return name.length() <= MAX_TAG_LENGTH ? name : name.substring(0, MAX_TAG_LENGTH);
    }

    /** Notes that an error was caught and that the caller goes on another way. */
    public static void onCaughtError() {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Caught an error; trying another way");
        }
    }
}
