/*
 * Holds the allowed country codes of a payment request and sends them across a parcel.
 * writeToParcel writes the list as a string list, and Creator reads it back with
 * createStringArrayList. The list is the only field, so both sides must change together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Where a payment request may ship to: the ISO codes of the allowed countries, or none for anywhere. */
public final class ShippingAddressOptions implements Parcelable {
    public static final Parcelable.Creator<ShippingAddressOptions> CREATOR = new Creator();
    private final ArrayList<String> allowedCountryCodes;

    public ShippingAddressOptions(ArrayList<String> allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    public ArrayList<String> getAllowedCountryCodes() {
        return this.allowedCountryCodes;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null list is written as a null marker, and createStringArrayList then gives null back.
        parcel.writeStringList(this.allowedCountryCodes);
    }

    private static final class Creator implements Parcelable.Creator<ShippingAddressOptions> {
        @Override
        public ShippingAddressOptions createFromParcel(Parcel parcel) {
            return new ShippingAddressOptions(parcel.createStringArrayList());
        }

        @Override
        public ShippingAddressOptions[] newArray(int size) {
            return new ShippingAddressOptions[size];
        }
    }
}
