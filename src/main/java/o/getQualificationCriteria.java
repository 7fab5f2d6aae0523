/*
 * Parcelable.Creator that rebuilds a setAutoGCEnabled from a block of numbered fields. It reads
 * headers until the block end, picks a reader by each header's field id, skips unknown ids, and
 * finally checks that the whole block was consumed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getQualificationCriteria implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        // These are the defaults when a field is absent: list null, second flag true, third flag
        // false, int 0.
        boolean thirdFlag = false;
        int intValue = 0;
        boolean secondFlag = true;
        ArrayList<Integer> intList = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            // The second flag is carried through nextSecondFlag, so only field 2 changes it and
            // every other field keeps its earlier value.
            boolean nextSecondFlag = secondFlag;
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    intList = isP97FuelPriceCalled.createIntegerList(parcel, header);
                    break;
                case 2:
                    nextSecondFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 3:
                    thirdFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 4:
                    intValue = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so extra fields do not
                    // stop the parse.
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
            secondFlag = nextSecondFlag;
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        // The constructor arguments follow field ids 1 to 4: the list, the second flag, the third
        // flag, then the int.
        return new setAutoGCEnabled(intList, secondFlag, thirdFlag, intValue);
    }

    public final Object[] newArray(int size) {
        return new setAutoGCEnabled[size];
    }
}
