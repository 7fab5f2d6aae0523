package o;

/** Refuses a change to a collection that is read-only through its view. */
public final class Unsupported {

    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
