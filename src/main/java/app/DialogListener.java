package app;

import android.app.Dialog;

/** Told which button of a confirm or alert dialog was pressed: R.id.dialog_confirm or dialog_cancel. */
public interface DialogListener {
    void onDialogButtonClicked(int buttonId, Dialog dialog, String value);
}
