/*
 * Rebuilds a BottomBarLocationScreen from a parcel of header-tagged fields: it reads fields until
 * the object's end position, keeps six booleans by field number, and then passes that end to
 * validateFullyRead.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BottomBarLocationScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        boolean flag2 = false;
        boolean flag1 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        // Fields may come in any order. An unlisted field number is skipped, a missing field
        // leaves its flag false, and a repeated field keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                case 1:
                    flag1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    flag2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flag3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flag6 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipObject(parcel, header);
                    break;
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        // Field number n becomes the n-th constructor argument, so field 1 goes first even though
        // flag2 is declared first.
        return new BottomBarLocationScreen(flag1, flag2, flag3, flag4, flag5, flag6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BottomBarLocationScreen[size];
    }
}
