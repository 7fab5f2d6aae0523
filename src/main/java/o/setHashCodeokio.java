package o;

/** A failed API call: the error the server sent, its request id and HTTP status, and a message. */
public abstract class setHashCodeokio extends Exception {
    private final getDataokio stripeError;
    private final String requestId;
    private final int statusCode;

    public setHashCodeokio(getDataokio stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** Bit n of defaults set means argument n was left out: null, or 0 for the status code. */
    public setHashCodeokio(getDataokio stripeError, String requestId, int statusCode, Throwable cause, String message, int defaults, setProgressBackgroundTintBlendMode marker) {
        this((defaults & 1) != 0 ? null : stripeError, (defaults & 2) != 0 ? null : requestId, (defaults & 4) != 0 ? 0 : statusCode, (defaults & 8) != 0 ? null : cause, (defaults & 16) != 0 ? null : message);
    }

    public final getDataokio getStripeError() {
        return this.stripeError;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
