/*
 * Dismisses the dialog when the clicked button is the confirm button and ignores every other
 * button.
 */
package o;

import android.app.Dialog;

public class DialogDismissAltListener implements DialogButtonListener {
    @Override
    public void onButtonClick(int which, Dialog self, String tag) {
        if (which == OrderCompanion.id.confirmButton) {
            self.dismiss();
        }
    }
}
