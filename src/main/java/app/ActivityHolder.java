package app;

import o.Checks;

import android.app.Activity;

/**
 * Stores the activity as Object; the as methods cast it without checking.
 */
public class ActivityHolder {
    private final Object activity;

    public ActivityHolder(Activity activity) {
        Checks.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    /**
     * Check isSupportActivity first; this cast throws ClassCastException when the held activity is
     * not a SupportActivity.
     */
    public final SupportActivity asSupportActivity() {
        return (SupportActivity) this.activity;
    }

    public final boolean isActivity() {
        return this.activity instanceof Activity;
    }

    public final boolean isSupportActivity() {
        return this.activity instanceof SupportActivity;
    }

    public final Activity asActivity() {
        return (Activity) this.activity;
    }
}
