/*
 * Wraps a card's issuer-digit string as a Parcelable value: writeToParcel writes the single string
 * and BinCreator reads it back, so the written and the read fields must stay matched in order and
 * count.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The leading digits of a card number that identify its issuer. */
public final class CardBin implements CardParcelable {
    public static final Parcelable.Creator<CardBin> CREATOR = new BinCreator();

    static final class BinCreator implements Parcelable.Creator<CardBin> {
        @Override
        public CardBin createFromParcel(Parcel parcel) {
            // Reads exactly the one string that writeToParcel wrote; it may be null.
            return new CardBin(parcel.readString());
        }

        @Override
        public CardBin[] newArray(int size) {
            return new CardBin[size];
        }
    }

    private final String value;

    public CardBin(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash depend only on value, so equal bins always hash alike; a null value
        // hashes to 0.
        return obj instanceof CardBin && Checks.areEqual(value, ((CardBin) obj).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Returns the raw digits, which may be null.
        return value;
    }
}
