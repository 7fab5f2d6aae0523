package o;

import android.app.Application;
import android.content.Context;

/** The running application for code that has no context of its own; AppBootstrap sets it. */
public final class AppContextHolder {

    public static final AppContextHolder INSTANCE = new AppContextHolder();

    /** The application context, or null before the application attached. */
    public static Context values;

    private AppContextHolder() {
    }

    static void init(Application app) {
        values = app.getApplicationContext() != null ? app.getApplicationContext() : app;
    }

    public Application getApplication() {
        return ApplicationHolder.getApplication();
    }

    public static Context getContext() {
        return values;
    }
}
