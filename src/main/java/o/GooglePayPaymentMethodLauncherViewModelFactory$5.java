/*
 * Click listener that first dismisses its captured dialog and then calls the enclosing factory's
 * access$3500, so the dialog is already dismissed when that call runs.
 */
package o;

import android.app.Dialog;
import android.view.View;

class GooglePayPaymentMethodLauncherViewModelFactory$5 implements View.OnClickListener
{
    final Dialog val$dialog;
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$5(final GooglePayPaymentMethodLauncherViewModelFactory this$0, final Dialog dialog) {
        this.this$0 = this$0;
        this.val$dialog = dialog;
    }
    
    @Override
    public void onClick(final View view) {
        this.val$dialog.dismiss();
        GooglePayPaymentMethodLauncherViewModelFactory.access$3500(this.this$0);
    }
}
