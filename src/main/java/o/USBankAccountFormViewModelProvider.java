/*
 * Supplies a USBankAccountFormViewModel. Its Factory chains the stateHandle and configuration
 * setters, each returning the Factory, and create() builds the provider.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public interface USBankAccountFormViewModelProvider {

    public interface Factory {
        Factory stateHandle(getAdapter stateHandle);

        USBankAccountFormViewModelProvider create();

        Factory configuration(USBankAccountFormViewModel.invoke config);
    }

    USBankAccountFormViewModel getViewModel();
}
