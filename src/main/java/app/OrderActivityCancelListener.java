/*
 * Confirm-button handler that dismisses the dialog, sets the static cancelRequested flag and then
 * runs the activity's back-press handling.
 */
package app;

import android.app.Dialog;

class OrderActivityCancelListener implements DialogButtonListener {
    final OrderActivity activity;

    OrderActivityCancelListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.btn_confirm) {
            dialog.dismiss();
            // The flag is set before onBackPressed, so the back handling can already read it.
            OrderActivity.cancelRequested = true;
            this.activity.onBackPressed();
        }
    }
}
