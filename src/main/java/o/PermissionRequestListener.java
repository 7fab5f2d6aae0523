/*
 * Reacts to the background-location dialog's buttons for its owning screen. The setThumbResource
 * button passes ACCESS_BACKGROUND_LOCATION with request code 10 to FullWallet.valueOf, which is
 * the code that screen's onRequestPermissionsResult expects, and every click dismisses the dialog.
 */
package o;

import android.app.Dialog;

class PermissionRequestListener implements getKeys {
    final accessgetDEFAULT_CONFIGcp owner;

    PermissionRequestListener(accessgetDEFAULT_CONFIGcp accessgetdefault_configcp) {
        owner = accessgetdefault_configcp;
    }

    @Override
    public void onButtonClick(int whichButton, Dialog dialog, String string) {
        if (whichButton == OrderCompanion.IconCompatParcelizer.setThumbResource) {
            dialog.dismiss();
            FullWallet.valueOf(owner, new String[] { "android.permission.ACCESS_BACKGROUND_LOCATION" }, 10);
        } else if (whichButton == OrderCompanion.IconCompatParcelizer.setTextOff) {
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
