package o;

import android.content.Context;

/**
 * Keeps the application context once, for the parts that need one later.
 */
public final class ContextInitializer {
    private static volatile Context applicationContext;

    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        if (applicationContext == null && context != null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
        }
    }

    public static Context getContext() {
        return applicationContext;
    }
}
