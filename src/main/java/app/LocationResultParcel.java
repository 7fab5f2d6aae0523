package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * The answer to a location settings check: its status and, when known, the state of each
 * location source. Field 1 holds the status and field 2 the states.
 */
public final class LocationResultParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<LocationResultParcel> CREATOR = new StatusLocationCreator();
    private final Status status;
    private final LocationStatesParcel states;

    public LocationResultParcel(Status status, LocationStatesParcel states) {
        this.status = status;
        this.states = states;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, this.status, flags, false);
        ParcelWriter.writeParcelable(dest, 2, this.states, flags, false);
        ParcelWriter.finishHeader(dest, header);
    }
}
