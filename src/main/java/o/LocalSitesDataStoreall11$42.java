/*
 * Dialog button callback. The setThumbResource button dismisses the dialog and requests
 * ACCESS_BACKGROUND_LOCATION through FullWallet.valueOf with request code 10. The final dismiss
 * runs for every button, setTextOff included.
 */
package o;

import android.app.Dialog;

class LocalSitesDataStoreall11$42 implements getKeys {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$42(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onButtonClick(final int n, final Dialog dialog, final String s) {
        if (n == OrderCompanion.IconCompatParcelizer.setThumbResource) {
            dialog.dismiss();
            FullWallet.valueOf(this.outer, new String[] { "android.permission.ACCESS_BACKGROUND_LOCATION" }, 10);
        }
        else if (n == OrderCompanion.IconCompatParcelizer.setTextOff) {
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
