package common;

import android.content.Context;

/**
 * The application's context, for code that has no context of its own.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    /** The running application, as the framework's ActivityThread holds it. */
    public static Context values() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application is running", e);
        }
    }
}
