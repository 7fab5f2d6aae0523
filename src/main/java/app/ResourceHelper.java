package app;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/** Reads resources in the activity's theme. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Drawable getDrawable(FragmentActivity activity, int id) {
        return ContextCompat.getDrawable(activity, id);
    }
}
