package app;

import android.app.Dialog;

/** Hears which button of an app dialog was pressed, by the button's view id, with the dialog's tag. */
public interface AlertDialogListener {
    void onButtonClick(int which, Dialog dialog, String alertTag);
}
