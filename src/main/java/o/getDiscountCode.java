/*
 * Reads a VersionedPair field by field until its end position. Each id picks a reader: an int, or
 * a nested Parcelable through that type's CREATOR. Any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a VersionedPair back under the field ids 1 to 3 its writeToParcel uses. */
public final class getDiscountCode implements Parcelable.Creator<VersionedPair> {
    @Override
    public final VersionedPair createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        // Stays 0 when field 1 is absent, and the two objects stay null when their fields are
        // absent.
        int version = 0;
        deleteFingerPrintData first = null;
        setNumberOfPeriod second = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            switch (isP97FuelPriceCalled.unsignedShort(header)) {
                case 1:
                    version = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 2:
                    // The nested object is read through its own CREATOR, bounded by this header.
                    first = isP97FuelPriceCalled.createParcelable(parcel, header, deleteFingerPrintData.CREATOR);
                    break;
                case 3:
                    second = isP97FuelPriceCalled.createParcelable(parcel, header, setNumberOfPeriod.CREATOR);
                    break;
                default:
                    // Skipping by header keeps the parcel aligned to the next field.
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        // Run after the loop, so a parcel whose fields overrun the end position fails here.
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        return new VersionedPair(version, first, second);
    }

    @Override
    public final VersionedPair[] newArray(int size) {
        return new VersionedPair[size];
    }
}
