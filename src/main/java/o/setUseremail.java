/*
 * Rebuilds a getzipPin from a parcel by walking its header-tagged fields up to the end position
 * read first. Only the field with id 2 is kept, as a byte array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setUseremail implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avw_(parcel);
        byte[] bArr = null;
        // Fields with any other id are skipped by their header, so bArr stays null when no field 2
        // is present.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avn_(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 2:
                    bArr = isP97FuelPriceCalled.auV_(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.avv_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avf_(parcel, end);
        return new getzipPin(bArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getzipPin[i];
    }
}
