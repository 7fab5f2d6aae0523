package app;

import android.app.Dialog;

/** Told of a click in a popup dialog: the id of the view clicked, the dialog, and a value if any. */
public interface PopupClickListener {
    void onPopupClick(int viewId, Dialog dialog, String value);
}
