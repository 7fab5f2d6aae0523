/*
 * Rebuilds a TypedValuePair from a Parcel laid out as a sized object of tagged fields. It reads
 * the object's end, walks the field headers until it reaches that end, keeps fields 2, 3 and 4 and
 * skips the rest. It then calls validateFullyRead with the end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedValuePairCreator implements Parcelable.Creator<TypedValuePair> {
    @Override
    public TypedValuePair createFromParcel(Parcel parcel) {
        // This end marks where the object's fields stop, so the loop never reads past it into the
        // data that follows.
        int end = ParcelReader.readObjectEnd(parcel);
        String first = null;
        String second = null;
        int kind = 0;
        // Field 2 is the first string, 3 the second and 4 the kind; others are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                second = ParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                kind = ParcelReader.readInt(parcel, header);
            } else {
                // Skipping unknown ids lets the object carry fields that this reader does not use,
                // without breaking the read.
                ParcelReader.skipObject(parcel, header);
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        // A field absent from the parcel keeps its starting value: null for either string and 0
        // for the kind.
        return new TypedValuePair(first, second, kind);
    }

    @Override
    public TypedValuePair[] newArray(int size) {
        return new TypedValuePair[size];
    }
}
