/*
 * Rebuilds a setItemizedDiscounts from a parcel made of tagged fields. readObjectEnd gives the end
 * position. Each field then starts with a header int whose decoded id selects the local variable
 * that receives the field. Fields that are absent keep their defaults, and ids with no case are
 * skipped, so the parcel can hold fields this reader does not know. Once the loop reaches the end,
 * validateFullyRead checks the position and the values go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setItemLevel implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setItemizedDiscounts[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the read loop and is checked again after it.
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        Boolean booleanObjectField21 = null;
        ArrayList<String> listField23 = null;
        String stringField24 = null;
        long longField6 = 0L;
        long longField7 = 0L;
        long longField13 = 0L;
        long longField14 = 0L;
        long longField22 = 0L;
        // Three booleans default to true and the other primitives to false or 0, so an absent
        // field does not always read as false.
        boolean booleanField9 = true;
        boolean booleanField16 = true;
        boolean booleanField17 = true;
        boolean booleanField10 = false;
        int intField15 = 0;
        boolean booleanField18 = false;
        // Field 11 defaults to Integer.MIN_VALUE widened to a long, so an absent field 11 can be
        // told apart from an explicit 0.
        long longField11 = -2147483648L;
        while (parcel.dataPosition() < end) {
            // invokeSuspend(header) extracts the field id for the switch, and the same header is
            // passed to the reader for that field.
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 2:
                    stringField2 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 6:
                    longField6 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 7:
                    longField7 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 8:
                    stringField8 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 9:
                    booleanField9 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 10:
                    booleanField10 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 11:
                    longField11 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 12:
                    stringField12 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 13:
                    longField13 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 14:
                    longField14 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 15:
                    intField15 = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 16:
                    booleanField16 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 17:
                    booleanField17 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 18:
                    booleanField18 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 21:
                    // Field 21 is read as a Boolean object, so unlike the primitive flags it can
                    // stay null.
                    booleanObjectField21 = isP97FuelPriceCalled.readBooleanObject(parcel, header);
                    break;
                case 22:
                    longField22 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 23:
                    listField23 = isP97FuelPriceCalled.createStringList(parcel, header);
                    break;
                case 24:
                    stringField24 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                default:
                    // Ids with no case, such as 1 or 20, are skipped using the header, and reading
                    // continues with the next field.
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at end.
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        // The arguments follow field ids 2 to 24 in order, with 20 absent, so a new field needs
        // both a case and a constructor slot in the matching position.
        return new setItemizedDiscounts(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField13, longField14, intField15, booleanField16, booleanField17, booleanField18, stringField19, booleanObjectField21, longField22, listField23, stringField24);
    }
}
