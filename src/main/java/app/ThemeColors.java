package app;

import android.app.Activity;
import androidx.core.content.ContextCompat;

/** The colours of the app's theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour resource as the activity's theme gives it. */
    public static int resolve(Activity activity, int colorRes) {
        return ContextCompat.getColor(activity, colorRes);
    }
}
