package o;

/**
 * The result of a walk along linked nodes: the node found, or the closed marker. It is carried
 * as the plain value, so of() hands the value back as it is.
 */
public final class SearchResult {
    private SearchResult() {
    }

    public static Object of(Object value) {
        return value;
    }
}
