/*
 * Handles the security prompt's buttons: SKIP and OPEN_SETTINGS both launch registration and
 * dismiss the dialog, and OPEN_SETTINGS also opens the system security settings screen. Both reset
 * the shared SecurityPrompt.showing flag; other button ids do nothing.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.content.Intent;

import common.DialogButtonListener;
import common.DialogIds;
import common.SecurityPrompt;

class SecurityDialogListener implements DialogButtonListener {
    final HomeActivityMEB activity;

    SecurityDialogListener(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButton(int buttonId, Dialog dialog, String text) {
        if(buttonId == DialogIds.Buttons.SKIP) {
            HomeActivityMEB.launchRegister(this.activity);
            dialog.dismiss();
            SecurityPrompt.showing = false;
        } else if(buttonId == DialogIds.Buttons.OPEN_SETTINGS) {
            HomeActivityMEB.launchRegister(this.activity);
            // Started after launchRegister, using the standard Android action for the security
            // settings screen.
            this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            SecurityPrompt.showing = false;
        }

    }
}
