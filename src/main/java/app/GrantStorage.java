package app;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the authorization grant of each card number on the device; putGrant takes effect on save. */
public class GrantStorage {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public GrantStorage(Context context) {
        this.preferences = context.getSharedPreferences("authorization_grants", Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
    }

    public void putGrant(String cardNumber, String grant) {
        this.editor.putString(cardNumber, grant);
    }

    public void save() {
        this.editor.apply();
    }
}
