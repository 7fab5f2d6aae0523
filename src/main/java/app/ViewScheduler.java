package app;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Runs work on a view's next animation frame. */
public final class ViewScheduler {
    private ViewScheduler() {
    }

    public static void post(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
