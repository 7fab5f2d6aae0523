package o;

/** Thrown when a value cannot be encoded, for one, when no encoder is registered for its type. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
