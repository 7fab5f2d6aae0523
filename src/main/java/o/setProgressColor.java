package o;

/** A call to a remote service failed; carries the RemoteException that ended it. */
public class setProgressColor extends RuntimeException {
    public setProgressColor(Throwable cause) {
        super(cause);
    }
}
