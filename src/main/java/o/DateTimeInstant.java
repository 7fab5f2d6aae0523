package o;

/**
 * An instant in milliseconds since the epoch.
 */
public final class DateTimeInstant {
    private final long millis;

    public DateTimeInstant(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return this.millis;
    }
}
