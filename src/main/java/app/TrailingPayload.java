/*
 * Wraps a byte array so that it can pass through a Parcel. writeToParcel writes it as one byte
 * array and the Creator reads it back with createByteArray, so the two calls must stay paired.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The second payload of a two-payload record: raw bytes. */
public final class TrailingPayload implements Parcelable {
    public static final Parcelable.Creator<TrailingPayload> CREATOR = new Creator();
    private final byte[] data;

    public TrailingPayload(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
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

    private static final class Creator implements Parcelable.Creator<TrailingPayload> {
        @Override
        public TrailingPayload createFromParcel(Parcel parcel) {
            // createByteArray gives a new array with the written contents, and it gives null when
            // null was written.
            return new TrailingPayload(parcel.createByteArray());
        }

        @Override
        public TrailingPayload[] newArray(int size) {
            return new TrailingPayload[size];
        }
    }
}
