/*
 * Marks a view for redraw by telling its parent that a descendant was invalidated; detached views
 * are skipped.
 */
package o;

import android.view.View;
import android.view.ViewParent;

/**
 * Asks a view's parent to redraw it.
 */
public final class Core {
    public static final Core create = new Core();

    private Core() {
    }

    public void valueOf(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
