/*
 * Confirm-button handler that dismisses the dialog, sets the static exitRequested flag and
 * finishes this activity together with a second screen.
 */
package app;

import android.app.Dialog;

class OrderActivity$8 implements DialogButtonListener {
    final OrderActivity activity;

    OrderActivity$8(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.btn_confirm) {
            dialog.dismiss();
            // When access$3800 is true, the main menu's static instance is finished; otherwise the
            // cart's is. The chosen static instance must be non-null at this point, or the call
            // throws.
            if (OrderActivity.access$3800(this.activity)) {
                OrderActivity.exitRequested = true;
                this.activity.finish();
                MainMenuActivity.instance.finish();
                return;
            }
            OrderActivity.exitRequested = true;
            this.activity.finish();
            CartActivity.instance.finish();
        }
    }
}
