package o;

import com.jalvivio.client.android.app.P97.model.store_list.CarWashService;

/** Told of a store's car wash service. */
abstract class ServiceListener {
    public abstract void onService(CarWashService carWashService);
}
