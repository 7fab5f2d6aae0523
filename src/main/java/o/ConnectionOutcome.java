package o;

/**
 * How a connection ended, by error code; 0 is success.
 */
public final class ConnectionOutcome {
    private final int errorCode;

    public ConnectionOutcome(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
