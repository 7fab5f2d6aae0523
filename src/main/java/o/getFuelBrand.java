/*
 * Reads a getPumpStatus from a tagged parcel: only field 1 is kept, every other field is skipped,
 * and the end position is checked afterwards.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/** Reads a getPumpStatus back from the field that its writeToParcel writes: the status, as field 1. */
public final class getFuelBrand implements Parcelable.Creator<getPumpStatus> {

    @Override
    public getPumpStatus createFromParcel(Parcel parcel) {
        // The loop bound; every header is read before this position.
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            if (isP97FuelPriceCalled.unsignedShort(header) == 1) {
                // Read through Status.CREATOR; if field 1 appears twice, the later value replaces
                // the earlier one.
                status = isP97FuelPriceCalled.createParcelable(parcel, header, Status.CREATOR);
            } else {
                // Skipping by header keeps the reader on the next field.
                isP97FuelPriceCalled.skipObject(parcel, header);
            }
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        // status is null when field 1 was not present.
        return new getPumpStatus(status);
    }

    @Override
    public getPumpStatus[] newArray(int size) {
        return new getPumpStatus[size];
    }
}
