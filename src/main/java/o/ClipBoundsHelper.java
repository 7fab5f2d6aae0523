package o;

import android.graphics.Rect;
import android.view.View;
import androidx.core.view.ViewCompat;

/** Reads and writes a view's clip bounds; null means the view is not clipped. */
final class ClipBoundsHelper {
    private ClipBoundsHelper() {
    }

    static Rect getClipBoundsRect(View view) {
        return ViewCompat.getClipBounds(view);
    }

    static void setClipBoundsRect(View view, Rect rect) {
        ViewCompat.setClipBounds(view, rect);
    }
}
