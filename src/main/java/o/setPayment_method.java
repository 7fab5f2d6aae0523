/*
 * Rebuilds a setRetained from a parcel whose object is a run of tagged fields ending at a recorded
 * position. createFromParcel reads each field header, dispatches on the field id taken from it,
 * checks the read against the end and passes the four values to the constructor. Fields absent
 * from the parcel keep null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class setPayment_method implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        IBinder binder = null;
        boolean secondFlag = false;
        boolean firstFlag = false;
        String text = null;
        // Field ids 1 to 4 follow the order of the setRetained constructor arguments.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readRawInt(parcel);
            // Unknown ids fall to skipObject, so a parcel carrying extra fields still reads.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    text = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 2:
                    binder = isP97FuelPriceCalled.createBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.skipObject(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.validateFullyRead(parcel, end);
        return new setRetained(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a setRetained array although the declared type is Object[].
        return new setRetained[i];
    }
}
