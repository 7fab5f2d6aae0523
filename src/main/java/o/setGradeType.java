/*
 * A Parcelable.Creator that rebuilds setOctaneRating objects from a field-tagged parcel.
 * createFromParcel first reads the end position. It then loops over field headers, storing each
 * known field id (1 to 9) in a local variable and skipping unknown ids. Finally it passes end to
 * avf_ and builds the object from the locals.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setGradeType implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setOctaneRating[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avw_(parcel);
        String str = null;
        int i1 = 0;
        short s = 0;
        int i2 = 0;
        float f = 0.0f;
        double d = 0.0d;
        double d2 = 0.0d;
        long j = 0;
        // Field 9 defaults to -1 rather than 0 when it is absent from the parcel. The other fields
        // default to zero or null.
        int i3 = -1;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avn_(parcel);
            // The header carries the field id, so fields may appear in any order. A repeated id
            // overwrites the earlier value.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    str = isP97FuelPriceCalled.ava_(parcel, header);
                    break;
                case 2:
                    j = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 3:
                    s = isP97FuelPriceCalled.avt_(parcel, header);
                    break;
                case 4:
                    d = isP97FuelPriceCalled.avj_(parcel, header);
                    break;
                case 5:
                    d2 = isP97FuelPriceCalled.avj_(parcel, header);
                    break;
                case 6:
                    f = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 7:
                    i1 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                case 8:
                    i2 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                case 9:
                    i3 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped through avv_, so parcels that carry extra
                    // fields can still be read.
                    isP97FuelPriceCalled.avv_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avf_(parcel, end);
        // The constructor's argument order differs from the field-id order. For example, field 2
        // (the long j) is passed as the seventh argument, and field 7 (i1) is passed second.
        return new setOctaneRating(str, i1, s, d, d2, f, j, i2, i3);
    }
}
