/*
 * Holds a saved card as immutable public fields and carries it through Android parcels.
 * writeToParcel and DataCreator.createFromParcel must use the same sequence: id, liveMode as an
 * int, a presence flag with the six detail fields, then a presence flag with the postal code.
 * Equality and hashing look only at id and liveMode, so two cards with the same id in the same
 * mode are equal whatever their details or address hold.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved card: its id, mode, card details and billing address. */
public final class CardData implements Parcelable {
    /**
     * Android finds this static field by its name when it rebuilds a CardData from a parcel.
     */
    public static final Parcelable.Creator<CardData> CREATOR = new DataCreator();

    public final String id;
    public final boolean liveMode;
    public final Details details;
    public final Address address;

    public CardData(String id, boolean liveMode, Details details, Address address) {
        this.id = id;
        this.liveMode = liveMode;
        this.details = details;
        this.address = address;
    }

    /** The card's own details. */
    public static final class Details {
        public final String last4;
        public final CardBrandInfo brand;
        public final Integer expirationMonth;
        public final Integer expirationYear;
        public final String country;
        public final Wallet wallet;

        public Details(String last4, CardBrandInfo brand, Integer expirationMonth, Integer expirationYear,
                       String country, Wallet wallet) {
            this.last4 = last4;
            this.brand = brand;
            this.expirationMonth = expirationMonth;
            this.expirationYear = expirationYear;
            this.country = country;
            this.wallet = wallet;
        }
    }

    /** The billing address; only its postal code is read. */
    public static final class Address {
        public final PostalCode postalCode;

        public Address(PostalCode postalCode) {
            this.postalCode = postalCode;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(liveMode ? 1 : 0);
        // A 1 or 0 flag goes before the optional details so the reader knows whether their fields
        // follow; null details write only the 0.
        parcel.writeInt(details != null ? 1 : 0);
        if (details != null) {
            parcel.writeString(details.last4);
            // writeValue records each value's type along with it, so readValue can restore the
            // brand, the Integer months and years, and null values.
            parcel.writeValue(details.brand);
            parcel.writeValue(details.expirationMonth);
            parcel.writeValue(details.expirationYear);
            parcel.writeString(details.country);
            parcel.writeValue(details.wallet);
        }
        parcel.writeInt(address != null ? 1 : 0);
        if (address != null) {
            parcel.writeValue(address.postalCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardData)) {
            return false;
        }
        CardData other = (CardData) obj;
        // details and address are ignored here, so hashCode must also use only id and liveMode.
        return liveMode == other.liveMode && Checks.areEqual(id, other.id);
    }

    @Override
    public int hashCode() {
        // Example: a null id with liveMode true gives 0 * 31 + 1 = 1; using the same fields as
        // equals puts equal cards in the same hash bucket.
        return (id != null ? id.hashCode() : 0) * 31 + (liveMode ? 1 : 0);
    }

    static final class DataCreator implements Parcelable.Creator<CardData> {
        @Override
        public CardData createFromParcel(Parcel parcel) {
            // readValue needs this loader to rebuild the app's own types, such as CardBrandInfo.
            ClassLoader loader = CardData.class.getClassLoader();
            String id = parcel.readString();
            boolean liveMode = parcel.readInt() != 0;
            Details details = null;
            // Each read mirrors a write in writeToParcel; reordering either side shifts every
            // field that comes after.
            if (parcel.readInt() != 0) {
                details = new Details(parcel.readString(), (CardBrandInfo) parcel.readValue(loader),
                        (Integer) parcel.readValue(loader), (Integer) parcel.readValue(loader),
                        parcel.readString(), (Wallet) parcel.readValue(loader));
            }
            Address address = null;
            if (parcel.readInt() != 0) {
                address = new Address((PostalCode) parcel.readValue(loader));
            }
            return new CardData(id, liveMode, details, address);
        }

        @Override
        public CardData[] newArray(int size) {
            return new CardData[size];
        }
    }
}
