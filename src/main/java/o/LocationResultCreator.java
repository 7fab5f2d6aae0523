/*
 * Rebuilds a LocationResult from a Parcel whose only recognised field, id 1, is a list of Location
 * objects. Every other id is passed to avv_.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avw_(parcel);
        // Starts from an empty list, so a parcel without id 1 still yields a result.
        List list = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avn_(parcel);
            if (isP97FuelPriceCalled.invokeSuspend(header) != 1) {
                isP97FuelPriceCalled.avv_(parcel, header);
            } else {
                // If id 1 appears more than once, the list read last replaces the earlier ones.
                list = isP97FuelPriceCalled.ave_(parcel, header, Location.CREATOR);
            }
        }
        isP97FuelPriceCalled.avf_(parcel, end);
        // The list may still be the empty one when id 1 never appeared.
        return LocationResult.create(list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LocationResult[size];
    }
}
