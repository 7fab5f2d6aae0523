/*
 * Runs once the customer has loaded and picks how checkout continues. If loading failed, it calls
 * access$4700 directly with a null order. Otherwise it builds customer info through access$3700
 * and passes it, with the site, to access$4300 together with the same scanner, items, form and
 * options.
 */
package app;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

class OrderActivity$19 implements ResultCallback {
    final OrderActivity activity;
    final List items;
    final CheckoutOptions options;
    final Site site;
    final CardScanner cardScanner;
    final CheckoutForm form;

    OrderActivity$19(OrderActivity activity, Site site, CardScanner cardScanner, List items, CheckoutForm form, CheckoutOptions options) {
        this.activity = activity;
        this.site = site;
        this.cardScanner = cardScanner;
        this.items = items;
        this.form = form;
        this.options = options;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return onCustomerLoaded((Customer) obj, (SdkError) obj2);
    }

    public VoidResult onCustomerLoaded(Customer customer, SdkError sdkError) {
        // Either condition alone selects the fallback, so a customer that arrives together with an
        // error is not used.
        if (customer == null || sdkError != null) {
            OrderActivity.access$4700(this.activity, this.cardScanner, this.items, this.form, this.options, null);
        } else {
            // access$3700 receives a newly constructed CustomerInfo, and its result is passed on
            // to access$4300.
            OrderActivity.access$4300(this.activity, this.site, OrderActivity.access$3700(this.activity, new CustomerInfo()), this.cardScanner, this.items, this.form, this.options);
        }
        return null;
    }
}
