/*
 * Issues a location-settings check as an ApiCall: the constructor keeps the request, and
 * doExecute, given the connected client, passes it to that client's service together with a
 * SettingsCallback bound to this call.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzcc;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.LocationSettingsRequest;

final class SettingsRequestCall extends ApiCall {
  final LocationSettingsRequest locationSettingsRequest;

  SettingsRequestCall(zzcc apiScanner, GoogleApiClient apiClient, LocationSettingsRequest request,
      String tipText_id) {
    super(apiClient);
    this.locationSettingsRequest = request;
  }

  @Override
  protected final void doExecute(Api.AnyClient apiResult) throws RemoteException {
    zzda holder = (zzda) apiResult;
    LocationSettingsRequest locationSettingsRequest = this.locationSettingsRequest;
    // The constructor stores the request without a check, so it is first checked here, when the
    // call actually runs.
    ArgumentChecks.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null");
    ((zzo) holder.getService()).zzh(locationSettingsRequest, new SettingsCallback(this), null);
  }
}
