package app;

/**
 * A conditional user property that the client sends to the measurement service; the sender reads
 * its origin to choose the service call.
 */
public final class ConditionalProperty {
    public final String origin;

    public ConditionalProperty(String origin) {
        this.origin = origin;
    }
}
