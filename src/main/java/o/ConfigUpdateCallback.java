/*
 * Records a timed outcome for one client call, gated by global and per-client configuration. The
 * static create() runs before the call and returns null when recording is off, the client is not a
 * ServiceClient, or its config rejects the request code. Otherwise it counts the call on the
 * client entry and captures wall-clock and elapsed start times. On completion, valueOf() repeats
 * the gating and turns the AsyncResult into status and error codes. It then passes an
 * InvocationRecord, with version, period and limit values, to the recorder.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

final class ConfigUpdateCallback implements CompletionListener {
    private final InvocationRecorder messages;
    private final int requestCode;
    private final ClientKey cardNumber;
    private final long startMillis;
    private final long startElapsed;

    /**
     * Returns the config only if it exists, its invokeSuspend() is true, the request code passes
     * its lists, and entry.values() is below config.invoke(). If create() is non-null, the code
     * must match it via IntArrays.invokeSuspend. If create() is null, a match in values() rejects
     * the code instead.
     */
    private static ClientConfig findConfig(ClientEntry entry, ServiceClient client, int requestCode) {
        ClientConfig config = client.getConfig();
        if (config != null && config.invokeSuspend()) {
            int[] values = config.create();
            if (values == null) {
                int[] fallbackValues = config.values();
                if (fallbackValues != null && IntArrays.invokeSuspend(fallbackValues, requestCode)) {
                    return null;
                }
            } else if (!IntArrays.invokeSuspend(values, requestCode)) {
                return null;
            }
            if (entry.values() < config.invoke()) {
                return config;
            }
        }
        return null;
    }

    static ConfigUpdateCallback create(InvocationRecorder recorder, int requestCode, ClientKey key) {
        if (!recorder.valueOf()) {
            return null;
        }
        GlobalConfig globalConfig = GlobalConfigHolder.values().invokeSuspend();
        boolean timingEnabled;
        if (globalConfig != null) {
            if (!globalConfig.valueOf()) {
                return null;
            }
            timingEnabled = globalConfig.values();
            ClientEntry entry = recorder.invoke(key);
            if (entry != null) {
                if (!(entry.invokeSuspend() instanceof ServiceClient)) {
                    return null;
                }
                ServiceClient client = (ServiceClient) entry.invokeSuspend();
                if (client.hasRemoteConfig() && !client.isConnecting()) {
                    ClientConfig config = findConfig(entry, client, requestCode);
                    if (config == null) {
                        return null;
                    }
                    // Counted only after the config accepts the request, so rejected calls do not
                    // raise the count that findConfig compares.
                    entry.countCall();
                    timingEnabled = config.valueOf();
                }
            }
        } else {
            // With no global config, timing is always captured.
            timingEnabled = true;
        }
        // Zero means timing is off; valueOf tests startMillis > 0 to learn whether a start time
        // was captured.
        long startMillis = timingEnabled ? System.currentTimeMillis() : 0L;
        long startElapsed = timingEnabled ? SystemClock.elapsedRealtime() : 0L;
        return new ConfigUpdateCallback(recorder, requestCode, key, startMillis, startElapsed, null, null);
    }

    @Override
    public final void valueOf(AsyncResult result) {
        if (!this.messages.valueOf()) {
            return;
        }
        GlobalConfig globalConfig = GlobalConfigHolder.values().invokeSuspend();
        if (globalConfig != null && !globalConfig.valueOf()) {
            return;
        }
        ClientEntry entry = this.messages.invoke(this.cardNumber);
        if (entry == null || !(entry.invokeSuspend() instanceof ServiceClient)) {
            return;
        }
        ServiceClient client = (ServiceClient) entry.invokeSuspend();
        boolean timingEnabled = this.startMillis > 0L;
        int clientVersion = client.getVersion();
        int version;
        int period;
        int limit;
        if (globalConfig != null) {
            timingEnabled &= globalConfig.values();
            period = globalConfig.create();
            limit = globalConfig.invokeSuspend();
            version = globalConfig.invoke();
            if (client.hasRemoteConfig() && !client.isConnecting()) {
                ClientConfig config = findConfig(entry, client, this.requestCode);
                if (config == null) {
                    return;
                }
                // This replaces the global timing flag rather than combining with it, so the
                // client config alone decides, provided a start time was captured.
                timingEnabled = !config.valueOf() || this.startMillis <= 0L ? false : true;
                limit = config.invoke();
            }
        } else {
            version = 0;
            limit = 100;
            period = 5000;
        }
        InvocationRecorder recorder = this.messages;
        int statusCode = 0;
        int errorCode;
        // Success gives status 0 and error 0, and invokeSuspend() gives status 100. A
        // StatusException supplies its own status code plus the detail's code, or -1 if it has no
        // detail. Any other failure gives status 101. Every non-success error code falls back to
        // -1.
        if (result.create()) {
            errorCode = 0;
        } else if (result.invokeSuspend()) {
            statusCode = 100;
            errorCode = -1;
        } else {
            Exception exception = result.valueOf();
            if (exception instanceof StatusException) {
                Status status = ((StatusException) exception).getStatus();
                statusCode = status.getStatusCode();
                StatusDetail detail = status.values();
                errorCode = detail == null ? -1 : detail.values();
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long recordedStart;
        long recordedEnd;
        int elapsed;
        if (timingEnabled) {
            recordedStart = this.startMillis;
            recordedEnd = System.currentTimeMillis();
            // elapsedRealtime is monotonic, so wall-clock changes do not affect the duration,
            // which is narrowed to int. Without timing, both timestamps are 0 and elapsed is -1.
            elapsed = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
        } else {
            recordedStart = 0L;
            recordedEnd = 0L;
            elapsed = -1;
        }
        recorder.values(new InvocationRecord(this.requestCode, statusCode, errorCode, recordedStart, recordedEnd,
                null, null, clientVersion, elapsed), version, period, limit);
    }

    ConfigUpdateCallback(InvocationRecorder messages, int requestCode, ClientKey cardNumber, long startMillis,
            long startElapsed, String label, String detail) {
        this.messages = messages;
        this.requestCode = requestCode;
        this.cardNumber = cardNumber;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }
}
