/*
 * Dialog button callback that dismisses the dialog when the confirm button is pressed; any other
 * button id leaves it open.
 */
package o;

import android.app.Dialog;

class DismissDialogListener implements DialogButtonCallback {

    final AccountScreen zone;

    DismissDialogListener(AccountScreen storedTimeZone) {
        this.zone = storedTimeZone;
    }

    @Override
    public void onDialogButton(int i, Dialog dialog, String str) {
        if (i == AlertIds.Button.confirm) {
            dialog.dismiss();
        }
    }
}
