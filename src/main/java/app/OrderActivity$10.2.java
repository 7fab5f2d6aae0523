package app;

import android.app.Dialog;

class OrderActivity$10 implements DialogButtonListener {
    final OrderActivity activity;

    OrderActivity$10(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.btn_confirm) {
            dialog.dismiss();
            // The flag is set before onBackPressed, so it is already set while back handling runs.
            OrderActivity.cancelRequested = true;
            this.activity.onBackPressed();
        }
    }
}
