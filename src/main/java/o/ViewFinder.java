package o;

import android.view.View;
import app.ViewLookup;

/** Looks up a binding's child views by id, below the given root, as app.ViewLookup does. */
public final class ViewFinder {

    private ViewFinder() {
    }

    /** The view with the id in the root's tree, or null when none has it. */
    public static View findChildViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    public static View findViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    public static View find(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }
}
