package app;

import android.content.Context;

/** The app's preference store as the combo screens use it. */
public class LocalStore extends PreferenceStore {
    public LocalStore(Context context) {
        super(context);
    }

    /** Stores value under key, replacing what was there. */
    public void saveString(String key, String value) {
        setString(key, value);
    }
}
