/*
 * Rebuilds a GuestOrder from a parcel by scanning its tagged fields up to the object's end.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a GuestOrder back from the fields 2 and 3 that GuestOrder.writeToParcel writes.
 */
public final class GuestOrderCreator implements Parcelable.Creator<GuestOrder> {
    @Override
    public GuestOrder[] newArray(int size) {
        return new GuestOrder[size];
    }

    @Override
    public GuestOrder createFromParcel(Parcel parcel) {
        // end is the parcel position just after this object; the loop reads field headers until it
        // reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 2) {
                first = ParcelReader.createString(parcel, header);
            } else if (id == 3) {
                second = ParcelReader.createString(parcel, header);
            } else {
                // Unknown field ids are skipped, and a field absent from the parcel leaves its
                // string null.
                ParcelReader.skipObject(parcel, header);
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new GuestOrder(first, second);
    }
}
