package app;

import android.app.Dialog;

/** Told which button of a confirm dialog was pressed: R.id.dialog_positive_button or dialog_negative_button. */
public interface DialogClickListener {
    void onDialogClick(int which, Dialog dialog, String dialogId);
}
