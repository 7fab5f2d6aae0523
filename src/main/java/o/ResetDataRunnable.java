/*
 * Runnable that asks the client's remote service to reset data with the stored request info, then
 * lets the client finish with afterServiceCall.
 */
package o;

import android.os.RemoteException;

final class ResetDataRunnable implements Runnable {

    private final ServiceClient action;
    private final ServiceRequestInfo bundleEndToEndTimestamps;

    ResetDataRunnable(ServiceClient client, ServiceRequestInfo info) {
        this.action = client;
        this.bundleEndToEndTimestamps = info;
    }

    public final void run() {
        RemoteService service = this.action.service;
        // With no service bound it only logs an error and returns, so afterServiceCall is skipped.
        if (service == null) {
            this.action.getLogs().error().log("Failed to reset data on the service; null service");
            return;
        }
        try {
            service.resetData(this.bundleEndToEndTimestamps);
        } catch (RemoteException e) {
            this.action.getLogs().error().logWith("Failed to reset data on the service", e);
        }
        this.action.afterServiceCall();
    }

}
