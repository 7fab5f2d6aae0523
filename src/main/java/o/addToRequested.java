/*
 * Declares a source of an InputAddressViewModel, plus a nested interface yielding an
 * addToRequested.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface addToRequested {

    public interface invokeSuspend {
        addToRequested invokeSuspend();
    }

    InputAddressViewModel create();
}
