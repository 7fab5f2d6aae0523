/*
 * Holds a list of location requests plus two flags and writes them into a Parcel as numbered
 * fields inside a header. The nested Builder gathers non-null requests and builds the parcel
 * object, while CREATOR is the Parcelable hook used to read one back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationRequestsParcel extends ParcelBase
{
    private final List requests;
    private final boolean alwaysShow;
    private final boolean needBle;
    public static final Parcelable.Creator<LocationRequestsParcel> CREATOR;
    
    /**
     * Keeps the given list reference as-is, so the parcel sees the list the Builder filled.
     */
    LocationRequestsParcel(final List requests, final boolean alwaysShow, final boolean needBle) {
        super();
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // The value from beginHeader must go to closeHeader after the last field, and each value
        // is tagged with field id 1, 2 or 3.
        final int header = ParcelHelper.beginHeader(parcel);
        // The unmodifiable view means writing the list cannot change the stored list.
        ParcelHelper.writeParcelableList(parcel, 1, Collections.unmodifiableList(this.requests), false);
        ParcelHelper.writeBoolean(parcel, 2, this.alwaysShow);
        ParcelHelper.writeBoolean(parcel, 3, this.needBle);
        ParcelHelper.closeHeader(parcel, header);
    }
    
    static {
        CREATOR = new LocationRequestsCreator();
    }
    
    public static final class Builder
    {
        private final ArrayList requests;
        private boolean alwaysShow;
        private boolean needBle;
        
        public Builder() {
            super();
            this.requests = new ArrayList();
            // Both flags start false and nothing in the Builder changes them, so every parcel it
            // builds carries false for both.
            this.alwaysShow = false;
            this.needBle = false;
        }
        
        public Builder addRequest(final com.google.android.gms.location.LocationRequest locationRequest) {
            // A null request is skipped, so the list holds only non-null entries.
            if (locationRequest != null) {
                this.requests.add(locationRequest);
            }
            return this;
        }
        
        public LocationRequestsParcel build() {
            return new LocationRequestsParcel(this.requests, this.alwaysShow, this.needBle);
        }
    }
}
