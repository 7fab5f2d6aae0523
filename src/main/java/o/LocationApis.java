package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

/** The location services API to connect to, and its settings check. */
public final class LocationApis {
    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;
    public static final Settings SettingsApi = new Settings();

    private LocationApis() {
    }

    /** Checks whether the device's location settings meet a query. */
    public static final class Settings {
        public PendingCall<SettingsCheckResult> checkLocationSettings(LocationApiClient client, LocationSettingsQuery query) {
            return new PendingCall<>(LocationServices.SettingsApi.checkLocationSettings(client.client, query.request), SettingsCheckResult::new);
        }
    }
}
