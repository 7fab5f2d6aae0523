package o;

import android.app.Application;

/** Hands out the running Application that ApplicationHolder keeps. */
public final class AppHolder {

    public static final AppHolder instance = new AppHolder();

    private AppHolder() {
    }

    /** The application, or null before it was attached. */
    public Application getApplication() {
        return ApplicationHolder.getApplication();
    }
}
