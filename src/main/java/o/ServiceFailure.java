package o;

/** A service call failed; the cause, when there is one, is the exception behind it. */
public class ServiceFailure extends Exception {
    public ServiceFailure(String message) {
        super(message);
    }

    public ServiceFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceFailure(Throwable cause) {
        super(cause);
    }
}
