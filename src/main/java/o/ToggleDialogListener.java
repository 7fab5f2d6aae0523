/*
 * Confirm-button callback that dismisses the dialog and, only when the primary option is not yet
 * selected, calls access$3300 on the screen, sets the flag, checks the primary option and unchecks
 * the secondary one.
 */
package o;

import android.app.Dialog;

class ToggleDialogListener implements DialogButtonCallback {

    final AccountScreen zone;

    ToggleDialogListener(AccountScreen storedTimeZone) {
        this.zone = storedTimeZone;
    }

    @Override
    public void onDialogButton(int i, Dialog dialog, String str) {
        if (i == ChoiceIds.Button.confirm) {
            dialog.dismiss();
            if (!zone.primarySelected) {
                AccountScreen.access$3300(zone);
                zone.primarySelected = true;
                zone.primaryOption.setChecked(true);
                zone.secondaryOption.setChecked(false);
            }
        }
    }
}
