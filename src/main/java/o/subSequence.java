package o;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Looks up the view bindings' child views; the work is ViewBindings'. */
public final class subSequence {
    private subSequence() {
    }

    /** The descendant of root with the given id, or null. */
    public static View invokeSuspend(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
