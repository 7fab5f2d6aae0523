/*
 * Runnable that stores a session timeout duration in the manager's settings, then logs it at info
 * level.
 */
package o;

final class SessionTimeoutRunnable implements Runnable {
    private final SessionManager appMeasurementSdk;
    private final long bundleEndToEndTimestamps;

    SessionTimeoutRunnable(SessionManager manager, long j) {
        this.appMeasurementSdk = manager;
        this.bundleEndToEndTimestamps = j;
    }

    public final void run() {
        // The value is stored before the log line, so the message reflects a timeout already set.
        this.appMeasurementSdk.getSettings().sessionTimeout.set(this.bundleEndToEndTimestamps);
        this.appMeasurementSdk.getLogs().info().logWith("Session timeout duration set", Long.valueOf(this.bundleEndToEndTimestamps));
    }
}
