/*
 * Wraps a byte array as a parcelable with one tagged field. writeToParcel puts field 1 between an
 * object header and its finish. The Creator walks the fields up to the object's end, keeping field
 * 1 and skipping any other id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The payload of a SinglePayloadRecord: its bytes, parcelled as field 1. */
public final class RecordPayload extends BaseSafeParcelable {
    public static final Parcelable.Creator<RecordPayload> CREATOR = new Creator();
    private final byte[] data;

    public RecordPayload(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return this.data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishObjectHeader after the field is
        // written, so the two calls must stay paired around every field written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, this.data, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    private static final class Creator implements Parcelable.Creator<RecordPayload> {
        @Override
        public RecordPayload createFromParcel(Parcel parcel) {
            int end = ParcelReader.writeObject(parcel);
            // Stays null if the parcel holds no field 1.
            byte[] data = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readRawInt(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    data = ParcelReader.createByteArray(parcel, header);
                } else {
                    ParcelReader.skipObject(parcel, header);
                }
            }
            ParcelReader.validateFullyRead(parcel, end);
            return new RecordPayload(data);
        }

        @Override
        public RecordPayload[] newArray(int size) {
            return new RecordPayload[size];
        }
    }
}
