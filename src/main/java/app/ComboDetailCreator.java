/*
 * Rebuilds a StatusResult from a parcel by walking its tagged fields up to the object's end
 * position. It fills in the version code, the result code and an Intent, and skips any field it
 * does not recognise.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import o.StatusResult;

public final class ComboDetailCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int versionCode = 0;
        Intent intent = null;
        int resultCode = 0;
        // Fields may arrive in any order. A repeated field overwrites the earlier value, and an
        // absent one keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                resultCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(versionCode, resultCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResult[size];
    }
}
