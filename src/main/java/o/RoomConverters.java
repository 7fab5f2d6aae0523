/*
 * Wraps one card data object and exposes its fields through the CardSummary interface, reading
 * most values from the card's nested details or address, either of which may be null, in which
 * case the accessor returns null. The object is Parcelable: writeToParcel writes only the wrapped
 * card, and CardCreator reads that card back and wraps it again. Equality and hash code both come
 * from the wrapped card, so two wrappers around equal cards compare equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RoomConverters implements CardSummary, Parcelable {
    public static final Parcelable.Creator<RoomConverters> CREATOR = new CardCreator();
    /**
     * The only state; every accessor, equals, hashCode and the parcel write read from it, and
     * being final it cannot be swapped after construction.
     */
    private final CardData card;

    public RoomConverters(CardData cardData) {
        Checks.checkNotNull(cardData, "");
        this.card = cardData;
    }

    @Override
    public String id() {
        return this.card.id;
    }

    @Override
    public String last4() {
        CardData.Details details = this.card.details;
        if (details != null) {
            return details.last4;
        }
        return null;
    }

    @Override
    public RemoteOrdersRepository brand() {
        CardData.Details details = this.card.details;
        // Conversion happens only when both details and its brand exist; a missing one at either
        // level yields null, not a converted value.
        CardBrandInfo cardBrandInfo = details != null ? details.brand : null;
        return cardBrandInfo != null ? RemoteOrdersRepository.Companion.create(cardBrandInfo) : null;
    }

    @Override
    public Integer expirationMonth() {
        CardData.Details details = this.card.details;
        if (details != null) {
            return details.expirationMonth;
        }
        return null;
    }

    @Override
    public Integer expirationYear() {
        CardData.Details details = this.card.details;
        if (details != null) {
            return details.expirationYear;
        }
        return null;
    }

    @Override
    public String postalCode() {
        PostalCode postalCode;
        CardData.Address address = this.card.address;
        // The postal code is read only after address is known to be non-null; a missing address or
        // missing postal code both give null.
        if (address == null || (postalCode = address.postalCode) == null) {
            return null;
        }
        return postalCode.value();
    }

    @Override
    public String country() {
        CardData.Details details = this.card.details;
        if (details != null) {
            return details.country;
        }
        return null;
    }

    public boolean isGooglePay() {
        CardData.Details details = this.card.details;
        // instanceof is false for null, so a card with no details or no wallet reports false.
        return (details != null ? details.wallet : null) instanceof Wallet.GooglePay;
    }

    public PickupConfigKt environment() {
        // liveMode true maps to Production and false to Test.
        return this.card.liveMode ? PickupConfigKt.Production : PickupConfigKt.Test;
    }

    public String toString() {
        // Built from the accessor results, so absent fields appear as the text "null".
        return getClass().getName() + "(" + CollectionUtils.join(CollectionUtils.asList(new String[]{"id=" + id(), "last4=" + last4(), "cardType=" + brand(), "expirationMonth=" + expirationMonth(), "expirationYear=" + expirationYear(), "postalCode=" + postalCode(), "country=" + country(), "isGooglePay=" + isGooglePay(), "environment=" + environment()}), ", ", null, null, 0, null, null, 62, null) + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        // The cast needs the stored card to be Parcelable at runtime, or it throws
        // ClassCastException; nothing else about the wrapper is written.
        parcel.writeParcelable((Parcelable) this.card, i);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public int hashCode() {
        // Matches equals, which also compares only the wrapped card.
        return this.card.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomConverters)) {
            return false;
        }
        RoomConverters roomConverters = (RoomConverters) obj;
        return Checks.areEqual(this.card, roomConverters.card);
    }

    public static final class CardCreator implements Parcelable.Creator<RoomConverters> {
        @Override // android.os.Parcelable.Creator
        public RoomConverters[] newArray(int i) {
            return new RoomConverters[i];
        }

        @Override // android.os.Parcelable.Creator
        public RoomConverters createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // This class's loader lets readParcelable locate the card class; the single read
            // mirrors the single write in writeToParcel.
            ClassLoader classLoader = RoomConverters.class.getClassLoader();
            return new RoomConverters((CardData) parcel.readParcelable(classLoader));
        }
    }
}
