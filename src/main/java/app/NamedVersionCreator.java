/*
 * Reads a NamedVersion from a field-tagged Parcel object. readObjectEnd gives the end position
 * that bounds the loop, each field header picks the matching ParcelReader call, and
 * validateFullyRead checks the stop position against end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a NamedVersion back from its fields 1 to 3, in any order; unknown fields are skipped. */
public final class NamedVersionCreator implements Parcelable.Creator<NamedVersion> {
    @Override
    public NamedVersion createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields the parcel lacks keep these values: name null, legacyVersion 0, version -1.
        String name = null;
        int legacyVersion = 0;
        long version = -1;
        // end is an absolute data position, so the loop stops once every field up to it has been
        // consumed.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    legacyVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipObject(parcel, header);
                    break;
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new NamedVersion(name, legacyVersion, version);
    }

    @Override
    public NamedVersion[] newArray(int size) {
        // Backs typed-array reading; the elements start null.
        return new NamedVersion[size];
    }
}
