package o;

import com.jalvivio.client.android.app.P97.model.store_list.CarWashService;

/** A car wash service handed to a RechargeAccount callback. */
final class ServiceResult {
    private final CarWashService service;

    ServiceResult(CarWashService service) {
        this.service = service;
    }

    public CarWashService getService() {
        return service;
    }
}
