/*
 * Dialog callback that dismisses the dialog only for the positive button; any other button id
 * leaves it open.
 */
package o;

import android.app.Dialog;

class AppInstanceManager$4 implements DialogCallback {
    final AppInstanceManager this$0;

    AppInstanceManager$4(AppInstanceManager appInstanceManager) {
        this.this$0 = appInstanceManager;
    }

    @Override
    public void onButtonClicked(int i, Dialog dialog, String str) {
        if (i == R.id.dialog_positive_button) {
            dialog.dismiss();
        }
    }
}
