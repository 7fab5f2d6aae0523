package app;

/** The short names that debug strings give objects. */
public final class DebugNames {
    private DebugNames() {
    }

    public static String classSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
