/*
 * Comparator that puts favorite order items first. When exactly one item is a favorite it sorts
 * ahead; otherwise the result is 0, so a stable sort keeps the earlier order within each group.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$20 implements Comparator<OrderItem>
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$20(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public int compare(final OrderItem first, final OrderItem second) {
        final boolean favoriteOrder = first.isFavorite();
        if (favoriteOrder != second.isFavorite()) {
            if (favoriteOrder) {
                return -1;
            }
            return 1;
        }
        return 0;
    }
}
