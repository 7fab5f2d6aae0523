/*
 * Rebuilds a DualPayloadRecord from a parcel by reading tagged fields until the end position that
 * ParcelReader.writeObject returns. Field 1 is an int, and fields 2 and 3 are parcelables read
 * through their own creators. Unknown fields are skipped, and validateFullyRead checks the final
 * position against that end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class DualPayloadRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.writeObject(parcel);
        int i = 0;
        LeadingPayload leadingPayload = null;
        TrailingPayload trailingPayload = null;
        // Fields may come in any order. An absent field leaves its default, 0 or null, so a parcel
        // with only field 2 yields a record with 0 and a null trailing payload.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    leadingPayload = ParcelReader.createParcelable(parcel, header, LeadingPayload.CREATOR);
                    break;
                case 3:
                    trailingPayload = ParcelReader.createParcelable(parcel, header, TrailingPayload.CREATOR);
                    break;
                default:
                    ParcelReader.skipObject(parcel, header);
                    break;
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new DualPayloadRecord(i, leadingPayload, trailingPayload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DualPayloadRecord[size];
    }
}
