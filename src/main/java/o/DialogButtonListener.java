package o;

import android.app.Dialog;

class DialogButtonListener implements DialogButtonCallback {
    final CheckoutActivity owner;

    DialogButtonListener(CheckoutActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == DialogResources.Ids.closeButton) {
            dialog.dismiss();
        }
    }
}
