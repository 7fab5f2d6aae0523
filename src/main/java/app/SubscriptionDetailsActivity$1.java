package app;

import android.app.Dialog;

/** Closes the plan alert of SubscriptionDetailsActivity when its button is pressed. */
class SubscriptionDetailsActivity$1 implements AlertDialogListener {
    final SubscriptionDetailsActivity activity;

    SubscriptionDetailsActivity$1(SubscriptionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String alertTag) {
        dialog.dismiss();
    }
}
