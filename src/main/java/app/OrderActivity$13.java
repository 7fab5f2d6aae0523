/*
 * Dialog button handler that acts only on the OK button: it dismisses the dialog, then calls
 * access$3000 and access$3600 with true, in that order.
 */
package app;

import android.app.Dialog;

class OrderActivity$13 implements DialogButtonListener {
    final OrderActivity activity;

    OrderActivity$13(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        // Any other button id is ignored, and the dialog stays open.
        if (i == OrderCompanion.id.btn_ok) {
            dialog.dismiss();
            OrderActivity.access$3000(this.activity);
            OrderActivity.access$3600(this.activity, true);
        }
    }
}
