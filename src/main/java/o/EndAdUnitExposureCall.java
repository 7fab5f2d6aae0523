/*
 * Call bound to a service that, when executed, ends exposure for one ad unit, passing the
 * inherited exposureId along with the id.
 */
package o;

import android.os.RemoteException;

final class EndAdUnitExposureCall extends AdExposureService.Call {
    private final AdExposureService service;
    private final String adUnitId;

    EndAdUnitExposureCall(AdExposureService service2, String adUnitId2) {
        service2.super();
        this.service = service2;
        this.adUnitId = adUnitId2;
    }

    @Override
    final void execute() throws RemoteException {
        this.service.remote.endAdUnitExposure(this.adUnitId, this.exposureId);
    }
}
