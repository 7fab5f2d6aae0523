/*
 * Runnable that reports an app launch, with discounts, to the bound remote service. It then marks
 * the launch in the local store when sendFlag is set, sends queued data through the same service,
 * and records service use. With no service it logs and discards; a RemoteException is logged and
 * skips every step after the failing call.
 */
package app;

import android.os.RemoteException;

final class SendAppLaunchTask implements Runnable {
    private final boolean sendFlag;
    private final AppMetadata discounts;
    private final ServiceClient product;

    SendAppLaunchTask(ServiceClient client, AppMetadata metadata, boolean sendFlag) {
        this.product = client;
        this.discounts = metadata;
        this.sendFlag = sendFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reading the service once into a local means every call in this run uses the same
        // instance, even if product.service changes meanwhile.
        RemoteService service = this.product.service;
        if (service == null) {
            this.product.getLog().error().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            service.sendAppLaunch(this.discounts);
            if (this.sendFlag) {
                // Reached only after sendAppLaunch returned without a RemoteException.
                this.product.getLocalStore().onAppLaunchSent();
            }
            this.product.sendQueuedData(service, null, this.discounts);
            this.product.recordServiceUse();
        } catch (RemoteException e) {
            this.product.getLog().error().logWithValue("Failed to send app launch to the service", e);
        }
    }
}
