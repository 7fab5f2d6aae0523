/*
 * Parcelable.Creator that rebuilds a setFirst_name from a parcel by reading tagged fields until
 * the object's end position. The id of each header read by readRawInt picks the target: ids 1 to 9
 * fill local values and any other id is skipped. Fields may therefore arrive in any order, and
 * absent ones keep their defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isAcceptEnrollees implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = isP97FuelPriceCalled.readObjectEnd(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        // Unlike the other numbers, this one defaults to -1 when field 9 is absent.
        int i5 = -1;
        while (parcel.dataPosition() < objectEnd) {
            int readRawInt = isP97FuelPriceCalled.readRawInt(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(readRawInt)) {
                case 1:
                    i = isP97FuelPriceCalled.readInt(parcel, readRawInt);
                    break;
                case 2:
                    i2 = isP97FuelPriceCalled.readInt(parcel, readRawInt);
                    break;
                case 3:
                    i3 = isP97FuelPriceCalled.readInt(parcel, readRawInt);
                    break;
                case 4:
                    j = isP97FuelPriceCalled.readLong(parcel, readRawInt);
                    break;
                case 5:
                    j2 = isP97FuelPriceCalled.readLong(parcel, readRawInt);
                    break;
                case 6:
                    str = isP97FuelPriceCalled.createString(parcel, readRawInt);
                    break;
                case 7:
                    str2 = isP97FuelPriceCalled.createString(parcel, readRawInt);
                    break;
                case 8:
                    i4 = isP97FuelPriceCalled.readInt(parcel, readRawInt);
                    break;
                case 9:
                    i5 = isP97FuelPriceCalled.readInt(parcel, readRawInt);
                    break;
                default:
                    isP97FuelPriceCalled.skipObject(parcel, readRawInt);
                    break;
            }
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, objectEnd);
        // Field 8 is passed after the two strings, so the constructor's argument order differs
        // from the field-id order.
        return new setFirst_name(i, i2, i3, j, j2, str, str2, i4, i5);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a setFirst_name array of the requested size with every slot null.
        return new setFirst_name[size];
    }
}
