package app;

import android.app.Application;
import android.content.Context;

/**
 * The SDK's one instance per process. Initializing it once starts the foreground watch of
 * AppStateMonitor over the application.
 */
public final class SdkCore {
    private static SdkCore instance;
    private final Context context;
    private boolean initialized;

    private SdkCore(Context context) {
        this.context = context;
    }

    public static synchronized SdkCore getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new SdkCore(appContext != null ? appContext : context);
        }
        return instance;
    }

    public synchronized void initialize() {
        if (this.initialized) {
            return;
        }
        if (this.context instanceof Application) {
            AppStateMonitor.register((Application) this.context);
        }
        this.initialized = true;
    }
}
