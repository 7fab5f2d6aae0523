package o;

import android.app.Dialog;

/** Told which choice the user made in a dialog. */
public interface DialogResultListener {
    void onDialogResult(int position, Dialog dialog, String keyValue);
}
