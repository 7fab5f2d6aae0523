package o;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default shared preferences, opened for a screen or adapter. */
public class AppStorage {

    private final SharedPreferences preferences;

    public AppStorage(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
