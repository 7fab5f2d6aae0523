/*
 * Decides whether a refresh is due from the time of the last mark, read from the injected
 * TimeSource.
 */
package app;

final class RefreshThrottle {
    private final TimeSource clock;
    /**
     * A value of 0 means "never marked or cleared" and always allows a refresh.
     */
    private long timestamp;

    public RefreshThrottle(TimeSource clock) {
        NullChecks.checkNotNull(clock);
        this.clock = clock;
    }

    public final void mark() {
        this.timestamp = this.clock.now();
    }

    public final void clear() {
        this.timestamp = 0;
    }

    /**
     * The time argument is unused; the check reads clock.now(). For example, a mark at 1000 allows
     * a refresh once now reaches 3601000.
     */
    public final boolean shouldRefresh(long time) {
        long last = this.timestamp;
        // one hour
        return last == 0 || this.clock.now() - last >= 3600000;
    }
}
