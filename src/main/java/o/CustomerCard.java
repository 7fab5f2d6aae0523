/*
 * Wraps a single getDaysInYearMonth card as a julianToGregorianByWeekyear that can travel in an
 * Android Parcel. values delegates to the card, and equality and hash code depend only on the
 * card. The Parcel form is just the card written as a nested Parcelable, which Creator reads back
 * with this class's class loader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerCard extends julianToGregorianByWeekyear {
    public static final Parcelable.Creator<CustomerCard> CREATOR = (Parcelable.Creator) new Creator();
    private final getDaysInYearMonth card;

    public CustomerCard(getDaysInYearMonth card) {
        super(null);
        setProgressDrawableTiled.values(card, "");
        this.card = card;
    }

    @Override // o.julianToGregorianByWeekyear
    public getFullyQualifiedCallerName values() {
        return this.card.values();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        setProgressDrawableTiled.values(parcel, "");
        // The card must implement Parcelable at runtime, otherwise this cast throws
        // ClassCastException; Creator expects exactly this one nested parcelable.
        parcel.writeParcelable((Parcelable) this.card, i);
    }

    @Override
    public String toString() {
        getDaysInYearMonth card = this.card;
        return "CustomerCard(card=" + card + ")";
    }

    @Override
    public int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCard)) {
            return false;
        }
        // Only the card is compared, so two wrappers around equal cards are equal.
        if (setProgressDrawableTiled.valueOf(this.card, ((CustomerCard) obj).card)) {
            return true;
        }
        return false;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final CustomerCard[] createArray(int i) {
            return new CustomerCard[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readCustomerCard(parcel);
        }

        public final CustomerCard readCustomerCard(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            // Reads the one nested parcelable written by writeToParcel; a value of another type
            // fails the cast.
            return new CustomerCard((getDaysInYearMonth) parcel.readParcelable(CustomerCard.class.getClassLoader()));
        }
    }
}
