package o;

import android.util.Log;

/** The levels of the Android log, in its order (VERBOSE is priority 2). */
public enum SdkLogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    /** The lowest level that the Android log lets through for the SDK's tag. */
    public static SdkLogLevel current() {
        for (SdkLogLevel level : values()) {
            if (Log.isLoggable(SdkLogger.TAG, level.ordinal() + Log.VERBOSE)) {
                return level;
            }
        }
        return ERROR;
    }
}
