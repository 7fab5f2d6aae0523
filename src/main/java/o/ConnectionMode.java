package o;

/**
 * When a client signs in: as it connects, or only when asked.
 */
public enum ConnectionMode {
    REQUIRED,
    OPTIONAL;

    public static ConnectionMode getDefault() {
        return OPTIONAL;
    }
}
