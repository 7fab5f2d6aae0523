/*
 * Rebuilds a TypedValuePair from a Parcel by reading tagged fields up to the object's end offset,
 * and makes TypedValuePair arrays of a given size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int kind = 0;
        String first = null;
        String second = null;
        // Fields can come in any order. Ids 2 and 3 fill the two strings, id 4 fills the int, and
        // any other id is skipped. A field that never appears keeps null or 0, so a parcel with
        // only field 4 set to 7 gives (null, null, 7).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TypedValuePair(first, second, kind);
    }

    public final Object[] newArray(int size) {
        return new TypedValuePair[size];
    }
}
