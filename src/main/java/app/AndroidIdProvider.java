/*
 * Reads the Settings.Secure "android_id" value through the application context and wraps it in an
 * AndroidId, which get() also returns for callers that use the generic ValueProvider type.
 */
package app;

import o.Checks;

import android.content.Context;
import android.provider.Settings;

public final class AndroidIdProvider implements ValueProvider {
    private final Context context;

    public AndroidIdProvider(Context context) {
        Checks.checkParameterNotNull(context, "");
        Context applicationContext = context.getApplicationContext();
        Checks.checkValueNotNull(applicationContext, "");
        this.context = applicationContext;
    }

    @Override
    public Object get() {
        return readAndroidId();
    }

    public AndroidId readAndroidId() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // A missing setting becomes an empty-string id rather than null.
        if (string == null) {
            string = "";
        }
        return new AndroidId(string);
    }
}
