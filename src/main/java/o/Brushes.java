package o;

/** Comparisons of brushes. */
public final class Brushes {
    private Brushes() {
    }

    /** Whether two brushes, either of them possibly null, are equal. */
    public static boolean valueOf(onRequestEvent first, onRequestEvent second) {
        return first == null ? second == null : first.equals(second);
    }
}
