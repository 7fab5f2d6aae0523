/*
 * Dismisses the dialog when the close button id is clicked; other ids and the text argument are
 * ignored.
 */
package o;

import android.app.Dialog;

class CloseButtonDialogListener implements DialogButtonCallback {
    final CheckoutActivity owner;

    CloseButtonDialogListener(CheckoutActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == DialogResources.Ids.closeButton) {
            dialog.dismiss();
        }
    }
}
