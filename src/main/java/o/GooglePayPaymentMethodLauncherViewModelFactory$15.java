/*
 * Location callback that passes each delivered Location unchanged to the enclosing factory's
 * access$4700; it holds no state besides the factory reference.
 */
package o;

import android.location.Location;

class GooglePayPaymentMethodLauncherViewModelFactory$15 implements LocationHelper.Callback
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$15(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onLocation(final Location location) {
        GooglePayPaymentMethodLauncherViewModelFactory.access$4700(this.this$0, location);
    }
}
