/*
 * Immutable holder of an integer status code: exactly 0 is success, and any other value is a
 * failure.
 */
package o;

/**
 * The status code of a connection attempt; 0 is success.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Also returns the code on success, so a 0 here means no error.
     */
    public int getErrorCode() {
        return this.statusCode;
    }

    public boolean isSuccess() {
        return this.statusCode == SUCCESS;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.statusCode + "}";
    }
}
