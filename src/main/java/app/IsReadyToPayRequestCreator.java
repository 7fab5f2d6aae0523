/*
 * Rebuilds an IsReadyToPayRequest from a Parcel laid out as headed fields. createFromParcel walks
 * the headers up to the object's end, sends each field id to its reader, and skips ids it does not
 * know. It then passes the collected values to the constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads an IsReadyToPayRequest back from the fields that its writeToParcel writes. */
public final class IsReadyToPayRequestCreator implements Parcelable.Creator<IsReadyToPayRequest> {

    @Override
    public IsReadyToPayRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field that is not in the parcel keeps these values: null for the lists and strings,
        // false for the flag.
        ArrayList<Integer> methods = null;
        String name = null;
        String description = null;
        ArrayList<Integer> extras = null;
        boolean enabled = false;
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated field id overwrites the earlier value, so its last occurrence wins.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    methods = readIntList(parcel, header);
                    break;
                case 4:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    description = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    extras = readIntList(parcel, header);
                    break;
                case 7:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    json = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IsReadyToPayRequest(methods, name, description, extras, enabled, json);
    }

    @Override
    public IsReadyToPayRequest[] newArray(int size) {
        return new IsReadyToPayRequest[size];
    }

    /** A field of a count and that many ints; a field of size 0 stands for null. */
    private static ArrayList<Integer> readIntList(Parcel parcel, int header) {
        // The upper 16 bits of the header give the field's byte size unless they are all ones, in
        // which case the size follows as its own int; header 0x000C0002 gives 12.
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        ArrayList<Integer> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt());
        }
        // Moves to the field's end by its declared size, not by the ints read, so trailing bytes
        // are passed over; size 12 with count 2 reads two ints and lands at start + 12.
        parcel.setDataPosition(start + size);
        return list;
    }
}
