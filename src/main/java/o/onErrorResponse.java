/*
 * An int-valued type that prints as CompositingStrategy and has three predefined values, 0, 1 and
 * 2, exposed through static accessors and mirrored by the nested invoke class. Instances compare,
 * hash and print through static helpers that take the raw int, so the same logic also works on a
 * bare value.
 */
package o;

public final class onErrorResponse {
    public static final invoke valueOf = new invoke(null);
    private static final int invoke = create(0);
    private static final int invokeSuspend = create(1);
    private static final int create = create(2);
    private int values;

    /**
     * Accessor names do not match field names: invoke() returns 1, invokeSuspend() returns 0 and
     * values() returns 2.
     */
    public static final int invoke() {
        return invokeSuspend;
    }

    public static final int invokeSuspend() {
        return invoke;
    }

    public static final int values() {
        return create;
    }

    public final int valueOf() {
        return values;
    }

    @Override
    public String toString() {
        return valueOf(values);
    }

    @Override
    public int hashCode() {
        return invoke(values);
    }

    @Override
    public boolean equals(Object other) {
        return values(values, other);
    }

    public static String valueOf(int i) {
        return "CompositingStrategy(value=" + i + ")";
    }

    public static int invoke(int i) {
        return Integer.hashCode(i);
    }

    public static boolean values(int i, Object other) {
        // Null or any other type is unequal; otherwise the ints are compared, so an instance
        // holding 2 equals any other holding 2.
        if (!(other instanceof onErrorResponse)) {
            return false;
        }
        return i == ((onErrorResponse) other).valueOf();
    }

    /**
     * create is the identity, so the constants are simply 0, 1 and 2.
     */
    public static int create(int i) {
        return i;
    }

    public static final boolean invokeSuspend(int i, int other) {
        return i == other;
    }

    public static final class invoke {
        private invoke() {}

        /**
         * Forwards to the outer accessors: values() gives 0, invoke() gives 1 and valueOf() gives
         * 2.
         */
        public final int values() {
            return onErrorResponse.invokeSuspend();
        }

        public final int invoke() {
            return onErrorResponse.invoke();
        }

        public final int valueOf() {
            return onErrorResponse.values();
        }

        public invoke(setProgressBackgroundTintBlendMode mode) {
            this();
        }
    }
}
