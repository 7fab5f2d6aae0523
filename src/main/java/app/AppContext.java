package app;

import android.content.Context;

/** The application context, for code that has no context of its own to hand. */
public final class AppContext {
    private static volatile Context context;

    private AppContext() {
    }

    /** Called once the application starts; keeps the application context, never an activity. */
    public static void set(Context value) {
        context = value.getApplicationContext() != null ? value.getApplicationContext() : value;
    }

    public static Context get() {
        return context;
    }
}
