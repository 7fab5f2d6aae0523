package o;

public final class NullChecks {
    /**
     * Returns obj so the check can be used inline.
     */
    public static <T> T requireNonNull(T obj, String message) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(message);
    }

    public static <T> T identity(T t) {
        return t;
    }

    /**
     * Only null fails; the message is the class's canonical name followed by "must be set".
     */
    public static <T> void checkSet(T thing, Class<T> clazz) {
        if (thing == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
