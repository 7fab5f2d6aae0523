/*
 * Dismisses the dialog when its CLOSE button is pressed; any other button id leaves the dialog as
 * it is.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.DialogButtonListener;
import common.DialogIds;

class DialogDismissListener implements DialogButtonListener {
    final HomeActivityMEB activity;

    DialogDismissListener(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButton(int buttonId, Dialog dialog, String text) {
        if(buttonId == DialogIds.Buttons.CLOSE) {
            dialog.dismiss();
        }

    }
}
