package o;

/**
 * A failed connection, by its error code.
 */
public final class ConnectionError {
    private final int errorCode;

    public ConnectionError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
