/*
 * Pairs an HTTP status code with its reason phrase. The nested Companion, reached through the
 * static invoke field, hands out shared instances for the redirect codes 301, 302, 303, 307 and
 * 308. Equality and hashing look only at the numeric code, so a status built elsewhere as (302,
 * "Moved Temporarily") equals the shared FOUND instance even though its text differs.
 */
package o;

/**
 * An HTTP status: its code and description; equal when the codes are equal.
 */
public final class getVerticalScrollbarTrackDrawable {
    public static final Companion invoke = new Companion();

    /**
     * Each of these is built once when the class loads, and each Companion getter returns that
     * same object rather than a new one.
     */
    private static final getVerticalScrollbarTrackDrawable MOVED_PERMANENTLY = new getVerticalScrollbarTrackDrawable(301, "Moved Permanently");
    private static final getVerticalScrollbarTrackDrawable FOUND = new getVerticalScrollbarTrackDrawable(302, "Found");
    private static final getVerticalScrollbarTrackDrawable SEE_OTHER = new getVerticalScrollbarTrackDrawable(303, "See Other");
    private static final getVerticalScrollbarTrackDrawable TEMPORARY_REDIRECT = new getVerticalScrollbarTrackDrawable(307, "Temporary Redirect");
    private static final getVerticalScrollbarTrackDrawable PERMANENT_REDIRECT = new getVerticalScrollbarTrackDrawable(308, "Permanent Redirect");

    private final int value;
    private final String description;

    public getVerticalScrollbarTrackDrawable(int value, String description) {
        setProgressDrawableTiled.values(description, "");
        this.value = value;
        this.description = description;
    }

    // The status code.
    public final int onMenuItemSelected() {
        return this.value;
    }

    @Override
    public String toString() {
        // Gives the code, a space and the description, e.g. "307 Temporary Redirect".
        return this.value + " " + this.description;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof getVerticalScrollbarTrackDrawable && ((getVerticalScrollbarTrackDrawable) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        // Hashes only the code, matching equals, so instances that differ only in description fall
        // in the same bucket and count as one key in a map or set.
        return Integer.hashCode(this.value);
    }

    /** The redirect statuses. */
    public static final class Companion {
        private Companion() {
        }

        public final getVerticalScrollbarTrackDrawable MediaSessionCompatResultReceiverWrapper() {
            return MOVED_PERMANENTLY;
        }

        public final getVerticalScrollbarTrackDrawable MediaBrowserCompatCustomActionResultReceiver() {
            return FOUND;
        }

        public final getVerticalScrollbarTrackDrawable getViewModelStore() {
            return SEE_OTHER;
        }

        public final getVerticalScrollbarTrackDrawable ensureViewModelStore() {
            return TEMPORARY_REDIRECT;
        }

        public final getVerticalScrollbarTrackDrawable getFullyDrawnReporter() {
            return PERMANENT_REDIRECT;
        }
    }
}
