/*
 * Reads a LocationResultParcel from a parcel written as id-tagged fields. It loops over field
 * headers until the object's end offset, reading field 1 as a Status and field 2 as a
 * LocationStatesParcel and skipping any other id, then checks that exactly the whole object was
 * consumed. A field that is absent stays null in the result.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusLocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Status status = null;
        LocationStatesParcel states = null;
        // A repeated field id overwrites the value read earlier for that id.
        while (parcel.dataPosition() < end) {
            int rawInt = ParcelReader.readRawInt(parcel);
            int fieldId = ParcelReader.getFieldId(rawInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unknown field ids are skipped using their header, so extra fields do not
                    // stop the read.
                    ParcelReader.skipObject(parcel, rawInt);
                } else {
                    states = ParcelReader.createParcelable(parcel, rawInt, LocationStatesParcel.CREATOR);
                }
            } else {
                status = ParcelReader.createParcelable(parcel, rawInt, Status.CREATOR);
            }
        }
        // Checks that the read position matches the end offset taken at the start.
        ParcelReader.validateFullyRead(parcel, end);
        return new LocationResultParcel(status, states);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationResultParcel[size];
    }
}
