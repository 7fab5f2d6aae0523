package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Base of the screens with the side drawer: the shell (drawer, header, content frame, bottom bar)
 * and currentPosition, the drawer entry that is selected (-1 for none), come from
 * app.BaseActivity.
 */
public class PickupWindowKt extends app.BaseActivity {
    /** The screen that last came up, for helpers that need an Activity (held weakly). */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static void setActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return currentActivity.get();
    }
}
