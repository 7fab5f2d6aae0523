package o;

/** A failed request: the error the server described, the request's id and HTTP status, and the cause. */
public abstract class BaseError extends Exception {
    private final ErrorDetail error;
    private final String requestId;
    private final int statusCode;

    protected BaseError(ErrorDetail error, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.error = error;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    public ErrorDetail getError() {
        return error;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
