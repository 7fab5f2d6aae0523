/*
 * Wraps one optional tokenization method and moves it through a Parcel as the enum constant's
 * name, a null string standing for a missing method. Equality compares the constants by identity
 * and the hash follows the constant, so two cards agree when they carry the same method or both
 * carry none.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A card that a token or a saved payment source stands for; it keeps how the card was made
 * (values), the one detail its users read.
 */
public final class getDaysInYearMonth implements Parcelable {
    public static final Parcelable.Creator<getDaysInYearMonth> CREATOR = new Creator();
    private final getFullyQualifiedCallerName tokenizationMethod;

    public getDaysInYearMonth(getFullyQualifiedCallerName tokenizationMethod) {
        this.tokenizationMethod = tokenizationMethod;
    }

    /** How the card was made; null when not known. */
    public final getFullyQualifiedCallerName values() {
        return this.tokenizationMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing the name rather than the ordinal means reordering constants does not change what
        // is read back, while renaming one does.
        parcel.writeString(this.tokenizationMethod == null ? null : this.tokenizationMethod.name());
    }

    @Override
    public String toString() {
        return "Card(tokenizationMethod=" + this.tokenizationMethod + ")";
    }

    @Override
    public int hashCode() {
        return this.tokenizationMethod == null ? 0 : this.tokenizationMethod.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getDaysInYearMonth)) {
            return false;
        }
        return this.tokenizationMethod == ((getDaysInYearMonth) obj).tokenizationMethod;
    }

    private static final class Creator implements Parcelable.Creator<getDaysInYearMonth> {
        @Override
        public getDaysInYearMonth createFromParcel(Parcel parcel) {
            String method = parcel.readString();
            // Enum valueOf throws IllegalArgumentException for a name with no matching constant,
            // so the reader needs the same constant names as the writer.
            return new getDaysInYearMonth(method == null ? null : getFullyQualifiedCallerName.valueOf(method));
        }

        @Override
        public getDaysInYearMonth[] newArray(int size) {
            return new getDaysInYearMonth[size];
        }
    }
}
