package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * A location-settings check run through the client's location API; a failure gives a result
 * with that status and no settings states.
 */
abstract class ApiCall extends BaseImplementation.ApiMethodImpl<LocationSettingsResult, Api.AnyClient> {
    ApiCall(GoogleApiClient apiClient) {
        super(LocationServices.API, apiClient);
    }

    @Override
    public final LocationSettingsResult createFailedResult(Status status) {
        return new LocationSettingsResult(status, null);
    }
}
