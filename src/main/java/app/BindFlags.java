package app;

import android.content.Context;

/** Flags for binding to a remote service. */
public final class BindFlags {
    private BindFlags() {
    }

    /** The service is created when bound. */
    public static int defaultFlags() {
        return Context.BIND_AUTO_CREATE;
    }
}
