/*
 * Parcelable.Creator that rebuilds a setIsUpSellEnabled from a parcel whose fields are tagged by
 * id. createFromParcel takes an end position from isP97FuelPriceCalled.avw_, reads headers until
 * the data position reaches it, and routes each one by the value invokeSuspend returns for it. It
 * then hands the same end to avf_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setShort_id implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstString = null;
        int end = isP97FuelPriceCalled.avw_(parcel);
        setIsGuestOrder parcelable = null;
        setLeadTimeEstimateMinutes secondEntry = null;
        // Any field whose id never appears stays null in the built object.
        setLeadTimeEstimateMinutes firstEntry = null;
        String secondString = null;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avn_(parcel);
            // Ids 2 and 3 hold strings; ids 4, 5 and 6 hold nested parcelables, each read with its
            // own CREATOR.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 2:
                    firstString = isP97FuelPriceCalled.ava_(parcel, header);
                    break;
                case 3:
                    secondString = isP97FuelPriceCalled.ava_(parcel, header);
                    break;
                case 4:
                    parcelable = isP97FuelPriceCalled.auZ_(parcel, header, setIsGuestOrder.CREATOR);
                    break;
                case 5:
                    firstEntry = isP97FuelPriceCalled.auZ_(parcel, header, setLeadTimeEstimateMinutes.CREATOR);
                    break;
                case 6:
                    secondEntry = isP97FuelPriceCalled.auZ_(parcel, header, setLeadTimeEstimateMinutes.CREATOR);
                    break;
                default:
                    isP97FuelPriceCalled.avv_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avf_(parcel, end);
        // Arguments follow id order: 2, 3, 4, 5, 6.
        return new setIsUpSellEnabled(firstString, secondString, parcelable, firstEntry, secondEntry);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setIsUpSellEnabled[i];
    }
}
