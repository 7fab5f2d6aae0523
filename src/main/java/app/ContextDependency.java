package app;

import android.content.Context;

/** The application context, as a dependency that other parts are built with. */
public final class ContextDependency {
    private final Context context;

    public ContextDependency(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
