/*
 * Wraps a hardware identifier string as an immutable, parcelable value whose equality, hash code
 * and emptiness check depend on that string alone. writeToParcel writes just the string, and the
 * nested creator rebuilds an instance by reading that string back. Both sides must therefore keep
 * the same single-field layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {

    private final String value;

    public static final Parcelable.Creator<HardwareId> CREATOR = (Parcelable.Creator) new HardwareId.HardwareIdCreator();

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        return ((CharSequence) this.value).length() > 0;
    }

    public HardwareId(String value) {
        super();
        Checks.requireParameter(value, "");
        this.value = value;
    }

    public void writeToParcel(Parcel parcel, int flag) {
        Checks.requireParameter(parcel, "");
        parcel.writeString(this.value);
    }

    public int describeContents() {
        // Returning 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    public String toString() {
        return (new StringBuilder("HardwareId(value=")).append(this.value).append(")").toString();
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Two instances are equal when their strings are equal, which matches hashCode using the
     * string's own hash.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HardwareId) {
                HardwareId other = (HardwareId) obj;
                if (Checks.areEqual(this.value, other.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class HardwareIdCreator implements Parcelable.Creator {

        public HardwareId createFromParcel(Parcel in) {
            Checks.requireParameter(in, "");
            return new HardwareId(in.readString());
        }

        public HardwareId[] newArray(int size) {
            return new HardwareId[size];
        }
    }
}
