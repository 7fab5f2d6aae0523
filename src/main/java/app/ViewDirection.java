package app;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Reads the layout direction of views. */
public final class ViewDirection {
    private ViewDirection() {
    }

    /** 0 for left-to-right, 1 for right-to-left. */
    public static int layoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
