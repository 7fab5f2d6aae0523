package o;

/** Base of the exceptions that report a failure on a described value, or wrap its cause. */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    /** The message names the described value. */
    public BaseException(Descriptor descriptor, Throwable cause) {
        super(String.valueOf(descriptor), cause);
    }
}
