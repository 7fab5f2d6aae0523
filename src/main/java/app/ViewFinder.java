package app;

import android.view.View;

/** Finds the views that a binding holds, as ViewLookup does. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChild(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
