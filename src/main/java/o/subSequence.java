package o;

import android.view.View;
import app.ViewLookup;

/** Looks up the view bindings' child views, as app.ViewLookup does. */
public final class subSequence {
    private subSequence() {
    }

    /** The descendant of root with the given id, or null. */
    public static View invokeSuspend(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
