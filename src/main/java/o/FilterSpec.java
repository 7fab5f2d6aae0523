package o;

/**
 * The kinds of filters: one compares numbers, the other matches strings.
 */
public final class FilterSpec {
    private FilterSpec() {
    }

    /** A filter on a number. */
    public static final class NumberFilter {
        private NumberFilter() {
        }

        public enum ComparisonType {
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }
    }

    /** A filter on a string. */
    public static final class StringFilter {
        private StringFilter() {
        }

        public enum MatchType {
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }
    }
}
