/*
 * Rebuilds a SinglePayloadRecord from a parcel by reading tagged fields up to the end position
 * returned by ParcelReader.writeObject. Field 1 is an int and field 2 is a RecordPayload built by
 * its creator. Other fields are skipped, and validateFullyRead checks the final position.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class SinglePayloadRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.writeObject(parcel);
        int i = 0;
        RecordPayload recordPayload = null;
        // An absent field keeps its default, 0 or null; a repeated field keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipObject(parcel, header);
            } else {
                recordPayload = ParcelReader.createParcelable(parcel, header, RecordPayload.CREATOR);
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new SinglePayloadRecord(i, recordPayload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SinglePayloadRecord[size];
    }
}
