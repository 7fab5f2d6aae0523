package o;

import android.app.Dialog;

/** Told which button of a confirm dialog was pressed. */
public interface DialogListener {
    void onButtonClicked(int buttonId, Dialog dialog, String value);
}
