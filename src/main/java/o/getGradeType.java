/*
 * Reads a getProductCode from a tagged parcel. Each of ids 1 to 6 selects a reader for its type:
 * an int, binders, a PendingIntent or strings. Any other id is skipped, and the end position is
 * checked before the constructor is called.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a getProductCode back from the tagged fields that its writeToParcel writes. */
public final class getGradeType implements Parcelable.Creator<getProductCode> {

    @Override
    public getProductCode createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        // Default values for absent fields: 0 for the int, null for the rest.
        int type = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String extra = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            // The id comes from the header, so fields can arrive in any order; a repeated id
            // overwrites the earlier value.
            switch (isP97FuelPriceCalled.unsignedShort(header)) {
                case 1:
                    type = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 2:
                    // Fields 2 and 3 are each read as a raw binder, not as a Parcelable.
                    firstBinder = isP97FuelPriceCalled.createBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = isP97FuelPriceCalled.createBinder(parcel, header);
                    break;
                case 4:
                    // The nested PendingIntent is read through its own CREATOR, bounded by this
                    // header.
                    pendingIntent = isP97FuelPriceCalled.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    extra = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 6:
                    name = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, so the reader stays aligned to the
                    // next field.
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        // Must follow the loop, so that a reader which overran the object's end fails before an
        // object is built.
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        // The arguments are passed in field-id order, 1 to 6.
        return new getProductCode(type, firstBinder, secondBinder, pendingIntent, extra, name);
    }

    @Override
    public getProductCode[] newArray(int size) {
        return new getProductCode[size];
    }
}
