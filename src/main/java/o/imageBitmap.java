package o;

import android.content.Context;

import common.AppPreferences;

/**
 * The values the screens keep on the device, under the names the o screens use: text by key and
 * the screen size that ScreenActivity records.
 */
public class imageBitmap extends AppPreferences {
    public imageBitmap(Context context) {
        super(context);
    }

    // The stored text, or null when there is none.
    public String RemoteActionCompatParcelizer(String key) {
        return this.preferences.getString(key, null);
    }

    public void invokeSuspend(String key, String value) {
        putString(key, value);
    }

    // The stored number, or 0 when there is none.
    public int valueOf(String key) {
        return getInt(key);
    }
}
