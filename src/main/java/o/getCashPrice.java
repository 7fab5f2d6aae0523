package o;

import android.location.Location;

final class getCashPrice extends isToday {
    private final getCarWashItems carWashItems;

    getCashPrice(getCarWashItems carWashItems) {
        this.carWashItems = carWashItems;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Location updates are posted as a task through carWashItems rather than handled on the
        // calling thread.
        carWashItems.invokeSuspend().invokeSuspend(new PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct(this, location));
    }

    /**
     * Returns this so calls can be chained.
     */
    final getCashPrice create(getOrderItems items) {
        carWashItems.create(items);
        return this;
    }

    @Override
    public final void create() {
        carWashItems.invokeSuspend().invokeSuspend(new getCreditPrice(this));
    }

    final void values() {
        carWashItems.invokeSuspend().invoke();
    }

    /**
     * Static accessor for the wrapped carWashItems.
     */
    static getCarWashItems create(getCashPrice price) {
        return price.carWashItems;
    }
}
