/*
 * Rebuilds a setNumberOfGuests from a field-tagged parcel: createFromParcel finds where the object
 * ends, reads one header at a time, stores each value by the field id it carries, and then builds
 * the object from what was read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a setNumberOfGuests back under the field ids its writeToParcel uses. */
public final class setRefunded implements Parcelable.Creator<setNumberOfGuests> {
    @Override
    public final setNumberOfGuests createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        // Defaults stand for absent fields: a parcel without ids 2, 4 or 7 gives -1 for those, a
        // missing id 6 gives 0, and missing strings stay null.
        int errorCode = -1;
        String message = null;
        double balance = -1.0d;
        String token = null;
        long timestamp = 0L;
        int order = -1;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            switch (isP97FuelPriceCalled.unsignedShort(header)) {
                case 2:
                    errorCode = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 3:
                    message = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 4:
                    balance = isP97FuelPriceCalled.readDouble(parcel, header);
                    break;
                case 5:
                    token = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 6:
                    timestamp = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 7:
                    order = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                // Ids outside 2 to 7 are skipped, so an extra field does not stop the read.
                default:
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        // The constructor arguments follow field ids 2 to 7 in that order.
        return new setNumberOfGuests(errorCode, message, balance, token, timestamp, order);
    }

    @Override
    public final setNumberOfGuests[] newArray(int size) {
        return new setNumberOfGuests[size];
    }
}
