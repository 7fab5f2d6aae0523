/*
 * Reads a RecordParcel back from a parcel of tagged fields. After finding where the object ends,
 * it reads one header at a time, stores the value under its field id, then builds the record from
 * all eleven values. Three of those values are nested parcelables, read through the CREATOR of
 * PropertyParcel or ActionParcel. A field that never appears stays null, zero or false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a RecordParcel from the fields 2 to 12 that its writeToParcel writes. */
public final class RecordParcelCreator implements Parcelable.Creator<RecordParcel> {
    @Override
    public RecordParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        PropertyParcel property = null;
        long longA = 0;
        boolean flag = false;
        String third = null;
        ActionParcel costA = null;
        long longB = 0;
        ActionParcel costB = null;
        long longC = 0;
        ActionParcel costC = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // No case reads field id 1, so a field with that id falls to the default branch and is
            // skipped like any unknown one.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Hands the read to PropertyParcel.CREATOR, so this depends on that class
                    // reading back exactly what its writeToParcel wrote.
                    property = ParcelReader.createParcelable(parcel, header, PropertyParcel.CREATOR);
                    break;
                case 5:
                    longA = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    third = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    // Ids 8, 10 and 12 are all read with ActionParcel.CREATOR; which value lands
                    // in which constructor slot depends only on its id.
                    costA = ParcelReader.createParcelable(parcel, header, ActionParcel.CREATOR);
                    break;
                case 9:
                    longB = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    costB = ParcelReader.createParcelable(parcel, header, ActionParcel.CREATOR);
                    break;
                case 11:
                    longC = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    costC = ParcelReader.createParcelable(parcel, header, ActionParcel.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match RecordParcel's constructor; swapping two values of the
        // same type would still compile.
        return new RecordParcel(first, second, property, longA, flag, third, costA, longB, costB, longC, costC);
    }

    @Override
    public RecordParcel[] newArray(int size) {
        return new RecordParcel[size];
    }
}
