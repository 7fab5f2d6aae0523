/*
 * Turns an Application into its application-level Context; the class cannot be instantiated.
 */
package o;

import android.app.Application;
import android.content.Context;

/**
 * The context of an application.
 */
public final class Contexts {
    private Contexts() {
    }

    public static Context of(Application application) {
        return application.getApplicationContext();
    }
}
