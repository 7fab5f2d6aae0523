/*
 * Mapping function for a stream of strings. apply casts each element to String and returns the
 * enclosing factory's access$4900 result for it, so a non-String element throws
 * ClassCastException.
 */
package o;

class GooglePayPaymentMethodLauncherViewModelFactory$14 implements app.MapFunction
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$14(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public Object apply(final Object o) throws Exception {
        return this.convert((String)o);
    }
    
    public String convert(final String s) throws Exception {
        return GooglePayPaymentMethodLauncherViewModelFactory.access$4900(this.this$0, s);
    }
}
