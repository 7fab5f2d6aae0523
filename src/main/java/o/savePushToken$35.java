/*
 * Dialog button callback on the owner activity that dismisses the dialog only for one matching
 * button number; other buttons do nothing.
 */
package o;

import android.app.Dialog;

class savePushToken$35 implements getKeys {
    final /* synthetic */ savePushToken owner;

    savePushToken$35(savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int btnNum, Dialog dialog, String cardNumber) {
        if (btnNum == OrderCompanion.IconCompatParcelizer.AudioAttributesImplApi21) {
            dialog.dismiss();
        }
    }
}
