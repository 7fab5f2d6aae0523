package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Reads a drawable resource through AndroidX, on every API level. */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static Drawable getDrawable(Activity activity, int id) {
        return ContextCompat.getDrawable(activity, id);
    }
}
