/*
 * Gathers location requests through its Builder into a LocationSettingsRequest, which LocationApis
 * passes to the settings check.
 */
package o;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/** The location requests whose settings are to be checked. */
public final class LocationSettingsQuery {
    /**
     * Package-private so LocationApis.Settings can read it when starting the check.
     */
    final LocationSettingsRequest request;

    LocationSettingsQuery(LocationSettingsRequest request) {
        this.request = request;
    }

    public static final class Builder {
        private final LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();

        public Builder addLocationRequest(LocationRequest request) {
            this.builder.addLocationRequest(request);
            return this;
        }

        public LocationSettingsQuery build() {
            return new LocationSettingsQuery(this.builder.build());
        }
    }
}
