package o;

import android.app.Dialog;

/** Told of the action taken in a dialog. */
public interface DialogActionListener {
    void onDialogAction(int action, Dialog dialog, String value);
}
