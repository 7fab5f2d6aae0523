/*
 * Location callback with the same body as the other LocationHelper callback: each Location goes
 * straight to the enclosing factory's access$4700, with nothing filtered or stored.
 */
package o;

import android.location.Location;

class GooglePayPaymentMethodLauncherViewModelFactory$32 implements LocationHelper.Callback
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$32(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onLocation(final Location location) {
        GooglePayPaymentMethodLauncherViewModelFactory.access$4700(this.this$0, location);
    }
}
