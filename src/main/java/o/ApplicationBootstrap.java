/*
 * Passes the Application to Checks.values at construction and keeps nothing; invokeSuspend does no
 * work and returns null.
 */
package o;

import android.app.Application;

public final class ApplicationBootstrap {
    @Injectable
    public ApplicationBootstrap(Application application) {
        Checks.values(application, "");
    }

    public final Boolean invokeSuspend() {
        return null;
    }
}
