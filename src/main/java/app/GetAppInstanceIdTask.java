/*
 * Runnable that asks the bound remote service for the app instance id and stores the answer in the
 * shared AtomicReference. A non-null id is also cached in the identity store and in preferences.
 * Whatever the outcome, including a missing service or a failed remote call, a thread waiting on
 * the reference is woken through notify in the finally block.
 */
package app;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class GetAppInstanceIdTask implements Runnable {
    private final AtomicReference reference;
    private final AppMetadata discounts;
    private final ServiceClient product;

    GetAppInstanceIdTask(ServiceClient client, AtomicReference atomicReference, AppMetadata metadata) {
        this.product = client;
        this.reference = atomicReference;
        this.discounts = metadata;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding the reference's monitor is required for the notify below. It also means a waiter
        // that synchronizes on the same reference sees the stored value after it wakes.
        synchronized (this.reference) {
            try {
                RemoteService service = this.product.service;
                if (service == null) {
                    this.product.getLog().error().log("Failed to get app instance id");
                } else {
                    // A null id is still stored, so the waiter can see that the call finished
                    // without a value; only a non-null id is cached.
                    this.reference.set(service.getAppInstanceId(this.discounts));
                    String appInstanceId = (String) this.reference.get();
                    if (appInstanceId != null) {
                        this.product.getIdentity().setAppInstanceId(appInstanceId);
                        this.product.getPreferences().appInstanceId.set(appInstanceId);
                    }
                    this.product.recordServiceUse();
                }
            } catch (RemoteException e) {
                this.product.getLog().error().logWithValue("Failed to get app instance id", e);
            } finally {
                this.reference.notify();
            }
        }
    }
}
