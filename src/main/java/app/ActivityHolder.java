/*
 * Wraps a required, non-null Activity and lets callers check whether it is a plain Activity or a
 * support FragmentActivity before casting it to either type.
 */
package app;

import o.Checks;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityHolder {
    private final Object activity;

    public ActivityHolder(Activity activity) {
        Checks.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    /**
     * Throws ClassCastException unless isSupportActivity() is true.
     */
    public final FragmentActivity asSupportActivity() {
        return (FragmentActivity) this.activity;
    }

    public final boolean isActivity() {
        return this.activity instanceof Activity;
    }

    public final boolean isSupportActivity() {
        return this.activity instanceof FragmentActivity;
    }

    public final Activity asActivity() {
        return (Activity) this.activity;
    }
}
