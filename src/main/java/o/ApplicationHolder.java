/*
 * Holds one process-wide Application and passes each non-null value set here to every listener
 * queued in ApplicationContextProvider.
 */
package o;

import android.app.Application;

public final class ApplicationHolder {
    private static Application app = null;

    public static final Application getApplication() {
        return app;
    }

    public static final void setApplication(Application app) {
        ApplicationHolder.app = app;
        // Null clears the value without notifying.
        if (app == null) return;
        for (Invokable<Application, CallbackResult> listener : ApplicationContextProvider.INSTANCE.getListeners()) {
            listener.invoke(app);
        }
    }
}
