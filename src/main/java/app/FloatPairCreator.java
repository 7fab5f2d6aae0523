/*
 * Builds a FloatPair from a Parcel by reading tagged fields until the object's end position. Field
 * 2 becomes the first float, field 3 the second, and any other field id is skipped. A float that
 * is absent stays 0.0, and the end position is validated after the loop.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        float first = 0.0f;
        float second = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = ParcelReader.readFloat(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipObject(parcel, header);
            } else {
                second = ParcelReader.readFloat(parcel, header);
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new FloatPair(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new FloatPair[size];
    }
}
