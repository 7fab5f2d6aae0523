package o;

import android.util.Log;

/**
 * The measurement worker's side that its threads report to: the log it writes to, by level.
 */
final class setOpts_price {
    private final Logs logs = new Logs("FA");

    Logs getLogger() {
        return this.logs;
    }

    /** The log, by level. */
    static final class Logs {
        private final String tag;

        Logs(String tag) {
            this.tag = tag;
        }

        /** The error channel. */
        Channel IconCompatParcelizer() {
            return new Channel(this.tag, Log.ERROR);
        }
    }

    /** Writes messages at one level, when that level is enabled for the tag. */
    static final class Channel {
        private final String tag;
        private final int priority;

        Channel(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        void invoke(String message, Object value) {
            if (Log.isLoggable(this.tag, this.priority)) {
                Log.println(this.priority, this.tag, message + ": " + value);
            }
        }
    }
}
