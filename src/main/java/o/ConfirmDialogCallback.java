/*
 * Runs an optional callback when the confirm button is pressed, then closes the dialog.
 */
package o;

import android.app.Dialog;

public class ConfirmDialogCallback implements DialogButtonListener {
    final CreateCallback callback;

    public ConfirmDialogCallback (CreateCallback callback) {
        this.callback = callback;
    }


    @Override
    public void onButtonClick(int type, Dialog dialog,String id) {
        // Other button ids leave the dialog open.
        if (type == R.id.btn_confirm) {

            // A null callback is allowed, and the dialog still closes.
            if (this.callback != null) {
                this.callback.create();
            }

            dialog.dismiss();
        }
    }
}
