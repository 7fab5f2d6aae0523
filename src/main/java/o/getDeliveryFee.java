/*
 * Reads the tagged fields of a getCoupons until the object's end position, then checks that the
 * end was reached. Fields that never appear stay null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads a getCoupons back from the fields its writeToParcel writes: the list as 1, the string as 2. */
public final class getDeliveryFee implements Parcelable.Creator<getCoupons> {

    @Override
    public getCoupons createFromParcel(Parcel parcel) {
        // The position where this object's data ends; the loop below reads up to it.
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        List<String> list = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header; unsignedShort takes the field id out of it.
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            switch (isP97FuelPriceCalled.unsignedShort(header)) {
                case 1:
                    list = isP97FuelPriceCalled.createStringList(parcel, header);
                    break;
                case 2:
                    value = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped using its header, so the next header is read at the
                    // right place.
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        // The constructor receives null for either field that was not present.
        return new getCoupons(list, value);
    }

    @Override
    public getCoupons[] newArray(int size) {
        return new getCoupons[size];
    }
}
