package o;

import android.app.Dialog;

/** Receives the pressed button's id (R.id.button_confirm or R.id.button_cancel) of an AlertDialogs dialog. */
public interface AlertListener {

    void onEditDialogAction(int action, Dialog dialog, String value);
}
