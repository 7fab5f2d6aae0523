package common;

import android.content.Context;

/**
 * The screens' stored values, such as the screen size that ScreenActivity records.
 */
public class AppPreferences extends LocalStorage {
    public AppPreferences(Context context) {
        super(context);
    }

    /** The stored number, or 0 when there is none. */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
