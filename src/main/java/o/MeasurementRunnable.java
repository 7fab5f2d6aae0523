/*
 * Runnable that captures a measurement service, a callback, origin, name and a flag. On run it
 * passes the last four to create on the object reached through the service's invoke field and
 * addOnTrimMemoryListener.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementRunnable implements Runnable {
    private final MeasurementCallback callback;
    private final String origin;
    private final boolean flag;
    private final String name;
    private final AppMeasurementDynamiteService service;

    public MeasurementRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementCallback measurementCallback, String origin, String name, boolean z) {
        this.service = appMeasurementDynamiteService;
        this.callback = measurementCallback;
        this.origin = origin;
        this.name = name;
        this.flag = z;
    }

    @Override
    public final void run() {
        // The chain is resolved when run executes, not at construction, so it uses the service's
        // state at that moment.
        this.service.invoke.addOnTrimMemoryListener().create(this.callback, this.origin, this.name, this.flag);
    }
}
