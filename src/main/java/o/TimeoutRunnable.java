package o;

/** Fails a sent request that has had no reply when this runs. */
final class TimeoutRunnable implements Runnable {
    private final setToken client;
    private final PendingRequest<?> request;

    TimeoutRunnable(setToken client, PendingRequest<?> request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void run() {
        this.client.timeout(this.request.id);
    }
}
