/*
 * Rebuilds an ExtrasHolder from a parcel by reading tagged fields until the end offset given by
 * the object header; a missing field leaves flags at 0 or extras null.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an ExtrasHolder back: flags from field 2, extras from field 3; other fields are skipped. */
public final class ExtrasHolderCreator implements Parcelable.Creator<ExtrasHolder> {
    @Override
    public ExtrasHolder createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int flags = 0;
        Bundle extras = null;
        // The loop stops at the object's end rather than the parcel's, so data written after this
        // object is left for the next reader.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 2) {
                flags = ParcelReader.readInt(parcel, header);
            } else if (id == 3) {
                extras = ParcelReader.createBundle(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks the read position against end once every field has been read.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ExtrasHolder(flags, extras);
    }

    @Override
    public ExtrasHolder[] newArray(int size) {
        return new ExtrasHolder[size];
    }
}
