package o;

import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsDialogListener implements DialogButtonListener {
    final PagerActivity owner;

    SecuritySettingsDialogListener(PagerActivity activity) {
        owner = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String result) {
        // Both buttons dismiss the dialog and clear AppState.dialogVisible. Any other button id
        // leaves the dialog open.
        if (buttonId == R.id.btn_dismiss) {
            dialog.dismiss();
            AppState.dialogVisible = false;
        } else if (buttonId == R.id.btn_open_settings) {
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            owner.startActivity(intent);
            dialog.dismiss();
            AppState.dialogVisible = false;
        }
    }
}
