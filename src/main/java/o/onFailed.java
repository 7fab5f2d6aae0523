/*
 * An int-valued type with four named values, 0 to 3, printed as Clamp, Repeated, Mirror and Decal.
 * Static accessors and the nested values class expose the constants, and equality, hashing and
 * naming go through static helpers on the raw int, which also accept values outside the four.
 */
package o;

public final class onFailed {
    public static final values invokeSuspend = new values(null);
    private static final int valueOf = create(0);
    private static final int create = create(1);
    private static final int values = create(2);
    private static final int invoke = create(3);
    private int MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Accessor names do not match field names: invoke() returns 1, invokeSuspend() returns 0,
     * valueOf() returns 2 and values() returns 3.
     */
    public static final int invoke() {
        return create;
    }

    public static final int invokeSuspend() {
        return valueOf;
    }

    public static final int valueOf() {
        return values;
    }

    public static final int values() {
        return invoke;
    }

    @Override
    public String toString() {
        // Prints only the name, not the number.
        return invokeSuspend(MediaBrowserCompatCustomActionResultReceiver);
    }

    /**
     * Checks the constants in order 0 to 3, e.g. 2 gives "Mirror"; any other int, such as 5, gives
     * "Unknown".
     */
    public static String invokeSuspend(int i) {
        return invokeSuspend(i, valueOf) ? "Clamp"
                : invokeSuspend(i, create) ? "Repeated"
                : invokeSuspend(i, values) ? "Mirror" : invokeSuspend(i, invoke) ? "Decal" : "Unknown";
    }

    public final int create() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public int hashCode() {
        return invoke(MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public boolean equals(Object other) {
        return values(MediaBrowserCompatCustomActionResultReceiver, other);
    }

    public static int invoke(int i) {
        return Integer.hashCode(i);
    }

    public static boolean values(int i, Object other) {
        // Null or any other type is unequal; otherwise only the ints are compared.
        if (!(other instanceof onFailed)) {
            return false;
        }
        return i == ((onFailed) other).create();
    }

    /**
     * create is the identity, so the four constants are 0, 1, 2 and 3.
     */
    public static int create(int i) {
        return i;
    }

    public static final boolean invokeSuspend(int i, int other) {
        return i == other;
    }

    public static final class values {
        private values() {}

        /**
         * Forwards to the outer accessors: create() gives 0, invoke() gives 1, valueOf() gives 2
         * and values() gives 3.
         */
        public final int create() {
            return onFailed.invokeSuspend();
        }

        public final int invoke() {
            return onFailed.invoke();
        }

        public final int valueOf() {
            return onFailed.valueOf();
        }

        public final int values() {
            return onFailed.values();
        }

        public values(setProgressBackgroundTintBlendMode mode) {
            this();
        }
    }
}
