/*
 * Singleton wrapper that starts an action mode of a given type on a view and invalidates an action
 * mode's content rect, handing each argument to setProgressDrawableTiled.values first.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {
    }

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int i) {
        setProgressDrawableTiled.values(view, "");
        setProgressDrawableTiled.values(callback, "");
        return view.startActionMode(callback, i);
    }

    public final void invalidateContentRect(ActionMode actionMode) {
        setProgressDrawableTiled.values(actionMode, "");
        actionMode.invalidateContentRect();
    }
}
