/*
 * Sets a PollingViewModel factory's subcomponent builder provider by writing its field directly,
 * which replaces any earlier value.
 */
package app;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class PollingViewModelFactoryHelper {
    public static void setSubcomponentBuilderProvider(PollingViewModel.Factory factory,
                                                      InstanceProvider<PollingSubcomponent.Builder> subcomponentProvider) {
        factory.subcomponentBuilderProvider = subcomponentProvider;
    }
}
