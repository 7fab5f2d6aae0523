/*
 * Static entry point that forwards a saved address and a listener to
 * AddressDialogFragment.newInstance and returns the fragment it builds.
 */
package o;

import android.app.Activity;

/** Opens the address edit dialog prefilled with a saved address. */
public final class AddressDialog {

    private AddressDialog() {
    }

    public static AddressDialogFragment create(Activity activity, String addressId, String address, String addressLine2,
            String state, String city, String zip, String specialInstructions, String country,
            AddressDialogListener listener) {
        // State is passed before city, in the same order as the parameters.
        return AddressDialogFragment.newInstance(activity, addressId, address, addressLine2, state, city, zip,
                specialInstructions, country, listener);
    }
}
