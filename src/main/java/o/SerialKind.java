package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The kind of a serial descriptor; each kind is one stateless object, named by its class. */
public abstract class SerialKind {
    private SerialKind() {
    }

    public SerialKind(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public String toString() {
        return getClass().getSimpleName();
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
