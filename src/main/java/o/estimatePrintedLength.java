/*
 * Carries a shipping address, recipient name and phone through an Android Parcel, writing and
 * reading the three in one fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Where and to whom an order ships: an address, a name and a phone number, each optional. */
public final class estimatePrintedLength implements setThumbColor {
    public static final Parcelable.Creator<estimatePrintedLength> CREATOR = new ParcelCreator();

    private final Address address;
    private final String name;
    private final String phone;

    public estimatePrintedLength(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The reads in createFromParcel must follow this order: address, then name, then phone.
        parcel.writeParcelable(this.address, flags);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }

    private static final class ParcelCreator implements Parcelable.Creator<estimatePrintedLength> {
        @Override
        public estimatePrintedLength createFromParcel(Parcel parcel) {
            // Address's own class loader lets the parcel find the Address class when it
            // unmarshals.
            Address address = parcel.readParcelable(Address.class.getClassLoader());
            // Java evaluates arguments left to right, so the first readString gives the name and
            // the second the phone.
            return new estimatePrintedLength(address, parcel.readString(), parcel.readString());
        }

        @Override
        public estimatePrintedLength[] newArray(int size) {
            return new estimatePrintedLength[size];
        }
    }
}
