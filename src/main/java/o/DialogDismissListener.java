/*
 * Dismisses the dialog when a result carries the dismissAction id or a button click carries the
 * confirmButton id; any other code leaves the dialog open.
 */
package o;

import android.app.Dialog;

class DialogDismissListener implements DialogResultListener, DialogButtonListener {
    final DialogController reason;

    DialogDismissListener(DialogController owner) {
        this.reason = owner;
    }

    @Override
    public void onDialogResult(int errorCode, Dialog dialog, String message) {
        if (errorCode == DialogResources.Ids.dismissAction) {
            dialog.dismiss();
        }
    }
    @Override
    public void onButtonClick(int which, Dialog self, String tag) {
        if (which == OrderCompanion.id.confirmButton) {
            self.dismiss();
        }
    }
}
