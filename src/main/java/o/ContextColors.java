package o;

import android.content.Context;

/**
 * Reads a colour resource with the context's theme.
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
