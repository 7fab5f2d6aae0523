package ui;

import android.app.Dialog;

/**
 * Told which button of a dialog was pressed: the button's view id.
 */
public interface DialogCallback {
    void onButtonClick(int type, Dialog dialog, String tag);
}
