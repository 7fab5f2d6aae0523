/*
 * Dialog handler that acts only on the OK button: it dismisses the dialog and calls access$3000.
 * Other buttons do nothing.
 */
package app;

import android.app.Dialog;

class OrderActivity$4 implements DialogButtonListener {
    final OrderActivity activity;

    OrderActivity$4(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == OrderCompanion.id.btn_ok) {
            dialog.dismiss();
            OrderActivity.access$3000(this.activity);
        }
    }
}
