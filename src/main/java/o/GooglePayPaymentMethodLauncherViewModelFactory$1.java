/*
 * Click listener that closes the dialog it was built with: any click on the view calls dismiss on
 * the captured dialog, and the factory reference is stored but never used.
 */
package o;

import android.app.Dialog;
import android.view.View;

class GooglePayPaymentMethodLauncherViewModelFactory$1 implements View.OnClickListener
{
    final Dialog val$dialog;
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$1(final GooglePayPaymentMethodLauncherViewModelFactory this$0, final Dialog dialog) {
        this.this$0 = this$0;
        this.val$dialog = dialog;
    }
    
    @Override
    public void onClick(final View view) {
        this.val$dialog.dismiss();
    }
}
