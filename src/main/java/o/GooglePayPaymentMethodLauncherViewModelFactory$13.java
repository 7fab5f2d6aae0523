/*
 * Comparator that orders order items by ascending quantity, compared as doubles with
 * Double.compare, so a quantity of 1 sorts before 2.5.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$13 implements Comparator<OrderItem>
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$13(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public int compare(final OrderItem first, final OrderItem second) {
        return Double.compare(first.getQuantity(), second.getQuantity());
    }
}
