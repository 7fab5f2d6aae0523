/*
 * Stores string values in one private SharedPreferences file named "app_storage". Reads and writes
 * are one key at a time.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's private key-value storage. */
public class AppStorage {
    private final SharedPreferences preferences;

    public AppStorage(Context context) {
        this.preferences = context.getSharedPreferences("app_storage", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // Returns null when nothing has been stored under key.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply commits to memory at once and writes to disk in the background.
        preferences.edit().putString(key, value).apply();
    }
}
