/*
 * Comparator that sorts recent-order entries by descending recommended item cost of the product,
 * so a cost of 5.0 comes before 2.0 and equal costs give 0. Each entry's cost getter may be called
 * twice in one comparison.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$19 implements Comparator<RecentOrderEntry>
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$19(final GooglePayPaymentMethodLauncherViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public int compare(final RecentOrderEntry first, final RecentOrderEntry second) {
        if (first.getProduct().getRecommendedItemCost() > second.getProduct().getRecommendedItemCost()) {
            return -1;
        }
        if (first.getProduct().getRecommendedItemCost() < second.getProduct().getRecommendedItemCost()) {
            return 1;
        }
        return 0;
    }
}
