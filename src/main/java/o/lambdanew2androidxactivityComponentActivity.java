package o;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

/**
 * Finds the back-press owner that a view or one of its parents was given, through androidx's
 * view tree lookup.
 */
public final class lambdanew2androidxactivityComponentActivity {
    private lambdanew2androidxactivityComponentActivity() {
    }

    /** The owner set on view or its nearest parent, or null when there is none of this kind. */
    public static final onBackPressed create(View view) {
        setProgressDrawableTiled.values(view, "");
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        return owner instanceof onBackPressed ? (onBackPressed) owner : null;
    }
}
