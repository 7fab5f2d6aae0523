/*
 * Rebuilds a CustomData from a parcel. The object header gives the end position, and fields are
 * read until that position: field id 2 becomes the Bundle and all other fields are skipped.
 * ensureAtEnd then checks that reading stopped exactly at the end.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CustomDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new CustomData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel has no field 2; if field 2 appears twice, the later Bundle
        // replaces the earlier one.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = ParcelReader.createBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CustomData(bundle);
    }
}
