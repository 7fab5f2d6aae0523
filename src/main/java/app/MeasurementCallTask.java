/*
 * Captures a service, a listener and a key/value pair so that, whenever the Runnable is run, they
 * are forwarded in one call to the object returned by service.invoke.addOnTrimMemoryListener().
 */
package app;

public final class MeasurementCallTask implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final MeasurementListener active;
    private final String key;
    private final String value;

    public MeasurementCallTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, MeasurementListener listener, String key, String value) {
        this.service = service;
        this.active = listener;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        this.service.invoke.addOnTrimMemoryListener().valueOf(this.active, this.key, this.value);
    }
}
