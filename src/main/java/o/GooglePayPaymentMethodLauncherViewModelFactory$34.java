/*
 * Location listener that hands each new fix, together with the enclosing factory as a Context, to
 * a static bBY_ method. That method is found by reflection and cached in
 * ReflectionHelper.methodCache. The provider and status callbacks are empty, so only location
 * updates have any effect.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

class GooglePayPaymentMethodLauncherViewModelFactory$34 implements LocationListener
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$34(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onLocationChanged(final Location location) {
        try {
            final GooglePayPaymentMethodLauncherViewModelFactory factory = this.this$0;
            try {
                // The order must match bBY_(Context, Location): the factory fills the Context slot
                // and the location is passed exactly as received.
                final Object[] args = {factory, location};
                // The target method is resolved once and then cached by its key.
                Object cached = ReflectionHelper.methodCache.get(2082371170);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.resolveClass(TextUtils.getOffsetAfter("", 0) + 2127,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 24759), 22 - KeyEvent.keyCodeFromString("")))
                            .getMethod("bBY_", Context.class, Location.class);
                    ReflectionHelper.methodCache.put(2082371170, cached);
                }
                ((Method) cached).invoke(null, args);
                // Returns on success; the catch that follows handles only a failed lookup or a
                // target that throws.
                return;
            }
            catch (final Throwable error) {
                // Takes the exception the target threw out of its reflective wrapper before
                // rethrowing it.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }
        catch (final Throwable thrown) {
            // Lets checked exceptions leave onLocationChanged, which declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public void onProviderDisabled(final String s) {
    }
    
    @Override
    public void onProviderEnabled(final String s) {
    }
    
    @Override
    public void onStatusChanged(final String s, final int n, final Bundle bundle) {
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
