/*
 * Rebuilds a StringPair from a Parcel by reading field headers until the object's end position.
 * Field 2 fills the first string and field 3 the second, and any other field is skipped. A field
 * that is absent stays null, and the reader then checks that the data was consumed exactly up to
 * the end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String first = null;
        String second = null;
        // A repeated field number overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int fieldNumber = ParcelReader.getFieldId(header);
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    ParcelReader.skipObject(parcel, header);
                    continue;
                }
                second = ParcelReader.createString(parcel, header);
                continue;
            }
            first = ParcelReader.createString(parcel, header);
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
