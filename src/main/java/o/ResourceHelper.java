/*
 * Static helpers that read a colour or drawable resource through ContextCompat against the given
 * activity, so both resolve in its theme; the private constructor blocks instances.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Reads colours and drawables in the activity's theme. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int color(Activity activity, int id) {
        return ContextCompat.getColor(activity, id);
    }

    public static Drawable drawable(Activity activity, int id) {
        return ContextCompat.getDrawable(activity, id);
    }
}
