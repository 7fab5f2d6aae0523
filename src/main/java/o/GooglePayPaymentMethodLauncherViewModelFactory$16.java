/*
 * Comparator that orders order items by ascending recent-order position, compared as doubles with
 * Double.compare, so position 1 precedes position 3 and equal positions give 0.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$16 implements Comparator<OrderItem>
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$16(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public int compare(final OrderItem first, final OrderItem second) {
        return Double.compare(first.getRecentOrderPosition(), second.getRecentOrderPosition());
    }
}
