package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour resources resolved against a context's theme. */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
