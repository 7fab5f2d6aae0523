package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * The measurement frontend's session side: the settings it keeps in the measurement preferences
 * and the log it reports to.
 */
final class SessionManager {
    private final Settings settings;
    private final Logs logs;

    SessionManager(Context context) {
        this.settings = new Settings(context.getSharedPreferences("measurement_settings", Context.MODE_PRIVATE));
        this.logs = new Logs("FA");
    }

    Settings getSettings() {
        return this.settings;
    }

    Logs getLogs() {
        return this.logs;
    }

    /** The stored settings. */
    static final class Settings {
        final LongSetting sessionTimeout;

        Settings(SharedPreferences preferences) {
            this.sessionTimeout = new LongSetting(preferences, "session_timeout");
        }
    }

    /** One long value in the preferences. */
    static final class LongSetting {
        private final SharedPreferences preferences;
        private final String key;

        LongSetting(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        void set(long value) {
            this.preferences.edit().putLong(this.key, value).apply();
        }
    }

    /** The log, by level. */
    static final class Logs {
        private final String tag;

        Logs(String tag) {
            this.tag = tag;
        }

        Channel info() {
            return new Channel(this.tag, Log.INFO);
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

        void logWith(String message, Object value) {
            if (Log.isLoggable(this.tag, this.priority)) {
                Log.println(this.priority, this.tag, message + ": " + value);
            }
        }
    }
}
