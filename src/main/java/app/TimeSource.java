package app;

/** A clock in milliseconds. */
public interface TimeSource {
    long currentTimeMillis();

    default long now() {
        return currentTimeMillis();
    }
}
