/*
 * Holds the application context that images load with, taken from a source or a given context.
 */
package o;

import android.content.Context;

/**
 * The application context that images are loaded with.
 */
public final class ContextImage {
    private final Context context;

    public ContextImage(Context context) {
        // Falls back to the given context when getApplicationContext returns null; a null context
        // throws.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ContextImage create(ContextImageSource source) {
        return new ContextImage(source.getContext());
    }

    public Context getContext() {
        return this.context;
    }
}
