/*
 * Runnable that stores a service, two values and a name when built. When run, it passes the two
 * values and the name to valueOf on whatever the service's invoke.addOnTrimMemoryListener()
 * returns.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class setAlias implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final String name;

    private final setIsActive active;

    private final setTotalCost cost;

    public setAlias(AppMeasurementDynamiteService service, setIsActive active, setTotalCost cost, String name) {
        this.service = service;
        this.active = active;
        this.cost = cost;
        this.name = name;
    }

    @Override
    public final void run() {
        this.service.invoke.addOnTrimMemoryListener().valueOf(this.active, this.cost, this.name);
    }
}
