/*
 * Carries a payment request's accepted card network codes and its billing-address flag between
 * Android components as a Parcelable. writeToParcel writes the list and then the flag. The Creator
 * reads them back in that same order into a fresh list, so the write and read sides must change
 * together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The cards a payment request accepts: the allowed card network codes, and whether a billing address is asked for. */
public final class CardSettings implements Parcelable {
    public static final Parcelable.Creator<CardSettings> CREATOR = new Creator();
    /**
     * Held by reference: the list given to the constructor is the same object that
     * getAllowedCardNetworks returns, so a caller's later changes to it show here.
     */
    private final ArrayList<Integer> allowedCardNetworks;
    private final boolean billingAddressRequired;

    public CardSettings(ArrayList<Integer> allowedCardNetworks, boolean billingAddressRequired) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.billingAddressRequired = billingAddressRequired;
    }

    public ArrayList<Integer> getAllowedCardNetworks() {
        return this.allowedCardNetworks;
    }

    public boolean isBillingAddressRequired() {
        return this.billingAddressRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.allowedCardNetworks);
        // The flag goes out as an int, 1 for true and 0 for false; reading treats any non-zero
        // value as true.
        parcel.writeInt(this.billingAddressRequired ? 1 : 0);
    }

    private static final class Creator implements Parcelable.Creator<CardSettings> {
        @Override
        public CardSettings createFromParcel(Parcel parcel) {
            ArrayList<Integer> networks = new ArrayList<>();
            // Fills the new list with the Integer values that writeList put in the parcel, in
            // their original order.
            parcel.readList(networks, Integer.class.getClassLoader());
            return new CardSettings(networks, parcel.readInt() != 0);
        }

        @Override
        public CardSettings[] newArray(int size) {
            return new CardSettings[size];
        }
    }
}
