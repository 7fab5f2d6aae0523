package o;

import android.content.Context;

/**
 * The application context, handed to the pollers that need it.
 */
public final class ContextService {
    private final Context context;

    public ContextService(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
