package o;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and its value. */
public interface DialogCallback {
    void onButtonClicked(int buttonId, Dialog dialog, String value);
}
