package o;

import android.app.Application;
import android.content.Context;

/**
 * The application context, directly or through a provider of the application.
 */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static Context fromApplication(Application application) {
        return application.getApplicationContext();
    }

    public static ValueProvider<Context> provider(final ValueProvider<Application> applicationProvider) {
        return () -> fromApplication(applicationProvider.get());
    }
}
