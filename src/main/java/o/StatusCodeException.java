package o;

/** A reply that carried an HTTP status the caller did not expect. */
public class StatusCodeException extends Exception {
    private final int statusCode;

    public StatusCodeException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
