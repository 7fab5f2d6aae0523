package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads the values the app keeps in its default shared preferences (screen size and the like). */
public class AppPreferences {

    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The int stored under key, or 0 when none is stored. */
    public int valueOf(String key) {
        return preferences.getInt(key, 0);
    }
}
