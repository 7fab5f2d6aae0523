/*
 * Sends event data and an event name to the owner's service through valueOf, and logs through the
 * owner when no service is set or a RemoteException is thrown. In every case it then passes the
 * response bytes to the callback through F_().invokeSuspend.
 */
package o;

import android.os.RemoteException;

final class EventSendRunnable implements Runnable {
    private final setIsActive callback;
    private final String eventName;
    private final setComboProduct owner;
    private final setTotalCost data;

    EventSendRunnable(setComboProduct owner, setTotalCost data, String eventName, setIsActive callback) {
        this.owner = owner;
        this.data = data;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] response = null;
        try {
            getCombo_id service = this.owner.create;
            // With no service the event is dropped, and the finally block still runs with a null
            // response.
            if (service == null) {
                this.owner.H_().IconCompatParcelizer().create("Discarding data. Failed to send event to service to bundle");
                return;
            }
            response = service.valueOf(this.data, this.eventName);
            this.owner.getLastCustomNonConfigurationInstance();
        } catch (RemoteException e) {
            // After a RemoteException the response stays null, so the callback receives null.
            this.owner.H_().IconCompatParcelizer().invoke("Failed to send event to the service to bundle", e);
        } finally {
            // The callback is always notified, with whatever bytes were bundled so far.
            this.owner.F_().invokeSuspend(this.callback, response);
        }
    }
}
