package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        // Reads tagged fields until the object's end. Field 2 fills the first float, field 3 the
        // second, and others are skipped. Absent fields stay 0.0f.
        while (parcel.dataPosition() < end) {
            int i = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(i);
            if (fieldId == 2) {
                f = ParcelReader.readFloat(parcel, i);
            } else if (fieldId != 3) {
                ParcelReader.skipObject(parcel, i);
            } else {
                f2 = ParcelReader.readFloat(parcel, i);
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new FloatPair(f, f2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FloatPair[i];
    }
}
