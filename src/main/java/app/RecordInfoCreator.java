/*
 * Reads a RecordInfo back from a parcel written as tagged fields. It finds where the object ends,
 * reads header after header, picks each value by its field id, and builds the record once the end
 * is reached. Fields may come in any order, and a missing field keeps its default of zero or null.
 * An unknown id is skipped, so a parcel with extra fields still reads.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a RecordInfo from the fields 1 to 9 that its writeToParcel writes. */
public final class RecordInfoCreator implements Parcelable.Creator<RecordInfo> {
    @Override
    public RecordInfo createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so the fields of whatever follows this
        // object in the parcel are not read as its own.
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int type = 0;
        int flags = 0;
        long startTime = 0;
        long endTime = 0;
        String title = null;
        String summary = null;
        int status = 0;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    summary = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The position is checked against end once the loop has stopped, before the record is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new RecordInfo(id, type, flags, startTime, endTime, title, summary, status, count);
    }

    @Override
    public RecordInfo[] newArray(int size) {
        return new RecordInfo[size];
    }
}
