/*
 * Rebuilds a setNumberOfPeriod from a field-tagged parcel: it reads headers up to the object's
 * end, decodes each value by its field id, and passes the values to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a setNumberOfPeriod back under the field ids 1 to 5 its writeToParcel uses. */
public final class setStrCode implements Parcelable.Creator<setNumberOfPeriod> {
    @Override
    public final setNumberOfPeriod createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        // Absent fields keep these values: id 0, a null binder and null extras, and both flags
        // false.
        int id = 0;
        IBinder binder = null;
        deleteFingerPrintData extras = null;
        boolean allowed = false;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            switch (isP97FuelPriceCalled.unsignedShort(header)) {
                case 1:
                    id = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 2:
                    binder = isP97FuelPriceCalled.createBinder(parcel, header);
                    break;
                case 3:
                    // The nested object is read with deleteFingerPrintData.CREATOR, so that
                    // class's own layout governs this field.
                    extras = isP97FuelPriceCalled.createParcelable(parcel, header, deleteFingerPrintData.CREATOR);
                    break;
                case 4:
                    allowed = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 5:
                    enabled = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                // Ids other than 1 to 5 are skipped, so an extra field is passed over.
                default:
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        return new setNumberOfPeriod(id, binder, extras, allowed, enabled);
    }

    @Override
    public final setNumberOfPeriod[] newArray(int size) {
        // Gives an array of size empty slots for containers of this type.
        return new setNumberOfPeriod[size];
    }
}
