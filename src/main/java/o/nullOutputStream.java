package o;

/** Holds the task wrapper installed for dispatchers, if any. */
public final class nullOutputStream {
    private static volatile lookupAny wrapper;

    private nullOutputStream() {
    }

    /** The installed wrapper, or null when tasks run as given. */
    public static lookupAny create() {
        return wrapper;
    }
}
