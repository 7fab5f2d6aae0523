/*
 * Wraps an HTTP method name in a value object whose equality and hash follow the name, and offers
 * shared GET and HEAD instances through a Companion singleton.
 */
package o;

/** An HTTP method, by its name; equal when the names are equal. */
public final class getHorizontalScrollbarHeight {
    public static final Companion invoke = new Companion();

    /**
     * Built once; Companion.values returns GET and Companion.invoke returns HEAD.
     */
    private static final getHorizontalScrollbarHeight GET = new getHorizontalScrollbarHeight("GET");
    private static final getHorizontalScrollbarHeight HEAD = new getHorizontalScrollbarHeight("HEAD");

    private final String value;

    public getHorizontalScrollbarHeight(String value) {
        setProgressDrawableTiled.values(value, "");
        this.value = value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + this.value + ')';
    }

    @Override
    public boolean equals(Object obj) {
        // String comparison is case-sensitive, so a method made from "get" is not equal to GET.
        return obj instanceof getHorizontalScrollbarHeight && ((getHorizontalScrollbarHeight) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal methods hash alike.
        return this.value.hashCode();
    }

    /** The methods that a redirect may be followed for. */
    public static final class Companion {
        private Companion() {
        }

        public final getHorizontalScrollbarHeight values() {
            return GET;
        }

        public final getHorizontalScrollbarHeight invoke() {
            return HEAD;
        }
    }
}
