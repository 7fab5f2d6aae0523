package o;

/** A call to a remote method failed. */
public class RemoteFailure extends Exception {
    public RemoteFailure(String message) {
        super(message);
    }

    public RemoteFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
