package common;

import android.app.Dialog;

/**
 * Receives the button pressed in a dialog, the dialog, and any text entered in it.
 */
public interface DialogButtonListener {
    void onDialogButton(int buttonId, Dialog dialog, String text);
}
