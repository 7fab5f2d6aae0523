package shared;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves a color resource against the context's theme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
