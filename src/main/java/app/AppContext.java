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

    /** The context that set gave, else the running application's. */
    public static Context get() {
        Context value = context;
        if (value == null) {
            try {
                value = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return value;
    }
}
