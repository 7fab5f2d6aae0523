package o;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * A view's layout direction (0 left to right, 1 right to left), through AndroidX.
 */
public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
