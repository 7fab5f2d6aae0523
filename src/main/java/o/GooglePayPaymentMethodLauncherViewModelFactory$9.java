/*
 * Dialog action handler that dismisses the given dialog only when the action equals
 * OrderCompanion.id.button_close; every other action is ignored, and so is the string argument.
 */
package o;

import android.app.Dialog;

class GooglePayPaymentMethodLauncherViewModelFactory$9 implements DialogActionListener
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$9(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onDialogAction(final int action, final Dialog dialog, final String s) {
        if (action == OrderCompanion.id.button_close) {
            dialog.dismiss();
        }
    }
}
