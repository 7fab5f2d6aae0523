/*
 * Runnable that sends the current screen's id, name and class, together with the app's package
 * name, to the bound remote service and then records service use. A missing service or a
 * RemoteException is only logged.
 */
package app;

import android.os.RemoteException;

final class SendCurrentScreenTask implements Runnable {
    private final ScreenInfo pos;
    private final ServiceClient product;

    SendCurrentScreenTask(ServiceClient client, ScreenInfo screenInfo) {
        this.product = client;
        this.pos = screenInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RemoteService service = this.product.service;
        if (service == null) {
            this.product.getLog().error().log("Failed to send current screen to service");
            return;
        }
        try {
            // A null pos still reports a screen change, using id 0 with null name and class, and
            // the package name is always included.
            if (this.pos == null) {
                service.sendCurrentScreen(0L, null, null, this.product.getContext().getPackageName());
            } else {
                service.sendCurrentScreen(this.pos.screenId, this.pos.screenName, this.pos.screenClass, this.product.getContext().getPackageName());
            }
            this.product.recordServiceUse();
        } catch (RemoteException e) {
            this.product.getLog().error().logWithValue("Failed to send current screen to the service", e);
        }
    }
}
