package app;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

/** Gives the address autocomplete view model with what it depends on. */
public interface AutocompleteSubcomponent {
    AutocompleteViewModel getViewModel();

    /** Builds the subcomponent. */
    interface Builder {
        AutocompleteSubcomponent build();
    }
}
