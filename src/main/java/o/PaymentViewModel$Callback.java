/*
 * Binds the live data returned by PaymentViewModel.values() to its view model, so a
 * payment-methods listener can reach both.
 */
package o;

import java.util.List;

public final class PaymentViewModel$Callback implements PaymentMethodsClient.Listener
{
    final PaymentViewModel viewModel;
    final PostableLiveData<Outcome<List<PaymentMethodInfo>>> adapter;
    
    PaymentViewModel$Callback(final PostableLiveData<Outcome<List<PaymentMethodInfo>>> adapter, final PaymentViewModel viewModel) {
        this.adapter = adapter;
        this.viewModel = viewModel;
    }
}
