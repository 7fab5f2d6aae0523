package o;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Looks up a binding's child views by id, below the given root. */
public final class ViewFinder {

    private ViewFinder() {
    }

    /** The view with the id among the root's descendants, or null when none has it. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static <T extends View> T find(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
