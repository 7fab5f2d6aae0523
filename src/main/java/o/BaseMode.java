package o;

/** Base of the closed sets of modes; each subclass is one mode. */
public abstract class BaseMode {
    /** The marker only reaches the constructor; subclasses pass null. */
    protected BaseMode(Object marker) {
    }
}
