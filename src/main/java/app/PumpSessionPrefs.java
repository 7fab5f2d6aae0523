package app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The fuelling session kept across screens: its id and how many times it has been resumed. A
 * session is active while an id is stored.
 */
public final class PumpSessionPrefs {
    private static final String PREFS = "pump_session";
    private static final String KEY_ID = "session_id";
    private static final String KEY_COUNT = "session_count";

    private PumpSessionPrefs() {
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean hasActiveSession(Activity activity) {
        return !TextUtils.isEmpty(getSessionId(activity));
    }

    public static String getSessionId(Activity activity) {
        return prefs(activity).getString(KEY_ID, null);
    }

    public static int getSessionCount(Activity activity) {
        return prefs(activity).getInt(KEY_COUNT, 0);
    }

    public static void setSessionCount(Activity activity, int count) {
        prefs(activity).edit().putInt(KEY_COUNT, count).apply();
    }

    /** Forgets the session: its id and its count. */
    public static void resetSession(Activity activity) {
        prefs(activity).edit().remove(KEY_ID).remove(KEY_COUNT).apply();
    }
}
