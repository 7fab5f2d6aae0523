/*
 * Holds the application context that resources are loaded through.
 */
package o;

import android.content.Context;

/**
 * Loads resources through the application context.
 */
public final class ContextLoader {
    private final Context context;

    public ContextLoader(Context context) {
        // Uses the given context when it has no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return this.context;
    }
}
