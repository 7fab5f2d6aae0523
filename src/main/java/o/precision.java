package o;

/**
 * The kind of a serialized value (a primitive, a class, a list...); each kind is a single instance
 * and is named by its class.
 */
public abstract class precision {
    protected precision(setProgressBackgroundTintBlendMode marker) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
