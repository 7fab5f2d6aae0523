/*
 * Holds a Config together with the application context obtained from the given context, rather
 * than keeping the passed context itself.
 */
package o;

import android.content.Context;

public final class AppContextConfig {
    private final Context appContext;
    private final Config config;

    public AppContextConfig(Context context, Config config) {
        this.config = config;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }
}
