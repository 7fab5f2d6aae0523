/*
 * Runnable that asks a service for the app instance id, stores any id it gets in two places on the
 * owning object, and passes the result to a callback.
 */
package o;

import android.os.RemoteException;

final class AppInstanceIdFetcher implements Runnable {
    private final setComboProduct product;
    private final setIsActive callback;
    private final setItemizedDiscounts params;

    AppInstanceIdFetcher(setComboProduct setcomboproduct, setItemizedDiscounts setitemizeddiscounts, setIsActive setisactive) {
        this.product = setcomboproduct;
        this.params = setitemizeddiscounts;
        this.callback = setisactive;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            getCombo_id service = this.product.create;
            // When the service is absent the method returns early, but the finally block still
            // delivers null to the callback.
            if (service == null) {
                this.product.H_().IconCompatParcelizer().create("Failed to get app instance id");
                return;
            }
            appInstanceId = service.valueOf(this.params);
            // A null id is not stored, but getLastCustomNonConfigurationInstance still runs.
            if (appInstanceId != null) {
                this.product.read().invokeSuspend(appInstanceId);
                this.product.I_().MediaBrowserCompatCustomActionResultReceiver.invokeSuspend(appInstanceId);
            }
            this.product.getLastCustomNonConfigurationInstance();
        } catch (RemoteException e) {
            this.product.H_().IconCompatParcelizer().invoke("Failed to get app instance id", e);
        } finally {
            // The result is always delivered, null when no id could be fetched.
            this.product.F_().valueOf(this.callback, appInstanceId);
        }
    }
}
