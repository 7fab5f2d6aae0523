package app;

import android.view.View;

/** View operations that transitions use. */
final class ViewUtil {
    private ViewUtil() {
    }

    /** Changes only the visibility that is drawn, leaving the view's own visibility as it is. */
    static void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
