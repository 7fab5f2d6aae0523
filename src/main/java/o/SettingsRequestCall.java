package o;

import android.os.RemoteException;

final class SettingsRequestCall extends ApiCall {
  final LocationSettingsRequest locationSettingsRequest;

  SettingsRequestCall(ApiScanner apiScanner, ApiClient apiClient, LocationSettingsRequest request,
      String tipText_id) {
    super(apiClient);
    this.locationSettingsRequest = request;
  }

  @Override
  public final void execute(RemoteApi.ApiResult apiResult) throws RemoteException {
    ApiHolder holder = (ApiHolder) apiResult;
    LocationSettingsRequest locationSettingsRequest = this.locationSettingsRequest;
    ArgumentChecks.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null");
    ((SettingsService) holder.getService()).checkSettings(locationSettingsRequest, new SettingsCallback(this), null);
  }
}
