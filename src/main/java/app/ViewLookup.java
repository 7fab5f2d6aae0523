package app;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Finds the views that a binding holds. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The view with the id in root's tree, root itself included, or null. */
    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static View findChildById(View root, int id) {
        return findChildViewById(root, id);
    }
}
