/*
 * Wraps one transaction id string as a Parcelable value: equality, hash and text all come from
 * that string, and it travels through a parcel as just that string, written by writeToParcel and
 * rebuilt through CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The id that the 3-D Secure SDK gives one transaction; two ids are equal when their values are. */
public final class SdkTransactionId implements Parcelable {
    /**
     * Android finds CREATOR by this name to rebuild ids from a parcel.
     */
    public static final Parcelable.Creator<SdkTransactionId> CREATOR = new Creator();
    private final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // value must not be null, since equals and hashCode call methods on it.
        return other instanceof SdkTransactionId && this.value.equals(((SdkTransactionId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    private static final class Creator implements Parcelable.Creator<SdkTransactionId> {
        @Override
        public SdkTransactionId createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel wrote, so the rebuilt id equals the one
            // sent.
            return new SdkTransactionId(parcel.readString());
        }

        @Override
        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    }
}
