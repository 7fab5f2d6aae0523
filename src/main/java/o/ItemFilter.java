package o;

/** Tells whether an item matches. */
public interface ItemFilter {
    boolean test(Object value) throws Exception;

    /** A queued item matches when test accepts it. */
    default boolean matches(QueuedItem item) throws Exception {
        return test(item);
    }
}
