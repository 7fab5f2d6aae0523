package o;

/** Base of the closed set of authenticators; each subclass is one of them. */
public abstract class Authenticator {
    /** The marker only reaches the constructor; subclasses pass null. */
    protected Authenticator(Object marker) {
    }
}
