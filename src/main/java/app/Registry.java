package app;

/** A registry of protobuf extensions; EMPTY is the one that knows none. */
public final class Registry {
    public static final Registry EMPTY = new Registry();

    private Registry() {
    }
}
