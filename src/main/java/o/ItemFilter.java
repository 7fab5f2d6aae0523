package o;

/** Tells whether an item matches. */
public interface ItemFilter {
    boolean test(Object value) throws Exception;

    /** An item matches when test accepts it. */
    default boolean matches(Object item) throws Exception {
        return test(item);
    }
}
