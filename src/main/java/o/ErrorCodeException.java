package o;

/**
 * Checked exception that carries an integer code alongside its message.
 */
public final class ErrorCodeException extends Exception {
    private final int code;

    public ErrorCodeException(int code, String message) {
        super(message);
        this.code = code;
    }
}
