package o;

import android.content.Context;

/**
 * The component built around one context.
 */
public final class ContextComponent {
    private final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
