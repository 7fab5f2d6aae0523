/*
 * Rebuilds BundleEntry objects from a Parcel by reading the tagged fields of one serialized object
 * up to the end offset taken from its header. Field 2 supplies the int number, field 3 the Bundle,
 * and every other field id is skipped.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleEntryCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The returned array has every slot null; the Parcelable machinery fills it.
        return new BundleEntry[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Defaults used when a field is absent, so a parcel with no fields yields number 0 and a
        // null bundle; if a field id appears twice, the later value wins.
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                number = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = ParcelReader.createBundle(parcel, header);
            }
        }
        // Runs after the loop so the final position is compared with the end offset from
        // validateObjectHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleEntry(number, bundle);
    }
}
