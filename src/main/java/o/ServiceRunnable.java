/*
 * Runnable that holds a setIsActive value and, when run, hands it to create() on the object
 * reached through service.invoke.addOnTrimMemoryListener().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRunnable implements Runnable
{
    private final AppMeasurementDynamiteService service;
    private final setIsActive value;

    public ServiceRunnable(final AppMeasurementDynamiteService service, final setIsActive value) {
        this.service = service;
        this.value = value;
    }

    @Override
    public final void run() {
        this.service.invoke.addOnTrimMemoryListener().create(this.value);
    }
}
