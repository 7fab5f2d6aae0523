/*
 * Carries a byte array through a Parcel as one byte-array entry. writeToParcel writes it and the
 * creator reads it back in the same form.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The first payload of a two-payload record: raw bytes. */
public final class LeadingPayload implements Parcelable {
    public static final Parcelable.Creator<LeadingPayload> CREATOR = new Creator();
    private final byte[] data;

    public LeadingPayload(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        // Returns the stored array itself, so the caller's changes show in this payload.
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }

    private static final class Creator implements Parcelable.Creator<LeadingPayload> {
        @Override
        public LeadingPayload createFromParcel(Parcel parcel) {
            // A null array written by writeByteArray comes back as null.
            return new LeadingPayload(parcel.createByteArray());
        }

        @Override
        public LeadingPayload[] newArray(int size) {
            return new LeadingPayload[size];
        }
    }
}
