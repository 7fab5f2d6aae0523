/*
 * Fetches drawables through ContextCompat, so they resolve against the given context's theme; load
 * is another name for getDrawable.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Loads drawable resources, themed for the given context. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static Drawable load(Context context, int resId) {
        return getDrawable(context, resId);
    }
}
