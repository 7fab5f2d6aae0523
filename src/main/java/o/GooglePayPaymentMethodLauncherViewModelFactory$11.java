/*
 * Comparator that orders recent-order entries by product name with String.compareTo, so ordering
 * is case-sensitive and a null product or name throws NullPointerException.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$11 implements Comparator<RecentOrderEntry>
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$11(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public int compare(final RecentOrderEntry first, final RecentOrderEntry second) {
        return first.getProduct().getName().compareTo(second.getProduct().getName());
    }
}
