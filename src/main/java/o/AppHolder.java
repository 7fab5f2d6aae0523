package o;

import android.app.Application;

/** Keeps the Application once it is attached, for messages that are read without a context. */
public final class AppHolder {

    public static final AppHolder instance = new AppHolder();

    private volatile Application application;

    private AppHolder() {
    }

    public Application getApplication() {
        return application;
    }

    void setApplication(Application application) {
        this.application = application;
    }
}
