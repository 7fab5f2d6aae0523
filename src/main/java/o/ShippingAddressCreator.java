/*
 * Rebuilds an IntentHolder from a parcel by walking its fields up to the object's end: field 1 is
 * read as an Intent and every other field is skipped. A repeated field 1 overwrites the earlier
 * value, and without that field the holder gets a null Intent. newArray makes IntentHolder arrays
 * to match.
 */
package o;

import app.ParcelReader;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingAddressCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntentHolder[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int rawInt = ParcelReader.readRawInt(parcel);
            if (ParcelReader.getFieldId(rawInt) != 1) {
                ParcelReader.skipObject(parcel, rawInt);
            } else {
                intent = ParcelReader.createParcelable(parcel, rawInt, Intent.CREATOR);
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new IntentHolder(intent);
    }
}
