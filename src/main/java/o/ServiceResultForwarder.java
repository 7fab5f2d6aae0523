/*
 * Relays a car wash service to a recharge callback. Each onService call wraps the service in a
 * ServiceResult and passes it to the callback given at construction.
 */
package o;

import com.jalvivio.client.android.app.P97.model.store_list.CarWashService;

final class ServiceResultForwarder extends ServiceListener {
    final RechargeAccount.Callback callback;

    @Override
    public final void onService(final CarWashService carWashService) {
        callback.onResult(new ServiceResult(carWashService));
    }

    ServiceResultForwarder(final RechargeAccount rechargeAccount, final RechargeAccount.Callback callback) {
        super();
        this.callback = callback;
    }
}
