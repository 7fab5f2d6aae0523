/*
 * Rebuilds a ZiplinePinVerifyRequest from a Parcel by walking field headers up to the end position
 * returned by readEnd.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifyRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readEnd(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readFieldHeader(parcel);
            // Only field id 2 is kept as the byte array, the last one winning if repeated; other
            // fields are skipped, and bytes stays null when id 2 is absent.
            if (isP97FuelPriceCalled.invokeSuspend(header) != 2) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                bytes = isP97FuelPriceCalled.readByteArray(parcel, header);
            }
        }
        isP97FuelPriceCalled.checkEnd(parcel, end);
        return new ZiplinePinVerifyRequest(bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ZiplinePinVerifyRequest[i];
    }
}
