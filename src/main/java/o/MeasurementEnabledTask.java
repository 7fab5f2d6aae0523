/*
 * Runnable that sends the payload to the client's service held in create, then calls
 * getLastCustomNonConfigurationInstance on the client. A missing service or a RemoteException is
 * logged instead.
 */
package o;

import android.os.RemoteException;

final class MeasurementEnabledTask implements Runnable {
    private final setComboProduct client;
    private final setItemizedDiscounts payload;

    MeasurementEnabledTask(setComboProduct client, setItemizedDiscounts payload) {
        this.client = client;
        this.payload = payload;
    }

    @Override
    public final void run() {
        getCombo_id service = this.client.create;
        // Without a service, nothing is sent and the follow-up call on the client is skipped.
        if (service == null) {
            this.client.H_().IconCompatParcelizer().create("Failed to send measurementEnabled to service");
            return;
        }
        try {
            service.invokeSuspend(this.payload);
            this.client.getLastCustomNonConfigurationInstance();
        } catch (RemoteException e) {
            this.client.H_().IconCompatParcelizer().invoke("Failed to send measurementEnabled to the service", e);
        }
    }
}
