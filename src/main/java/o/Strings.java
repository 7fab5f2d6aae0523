/*
 * Int-backed value type whose static accessors and companion expose the constants 0 to 6 under
 * shuffled names. equals, hashCode and toString each delegate to a static helper that takes the
 * raw int. Callers such as StringResources can therefore compare plain ints with invoke without
 * creating instances.
 */
package o;

// Wraps one of seven fixed string identifiers.
public final class Strings {
    public static final Companion Companion = new Companion((setProgressBackgroundTintBlendMode) null);
    /**
     * invokeSuspend(int) returns its argument unchanged, so each constant is just the number
     * passed. The field names do not follow numeric order.
     */
    private static final int MediaBrowserCompatCustomActionResultReceiver = invokeSuspend(0);
    private static final int RemoteActionCompatParcelizer = invokeSuspend(5);
    private static final int read = invokeSuspend(6);
    private static final int invokeSuspend = invokeSuspend(1);
    private static final int create = invokeSuspend(4);
    private static final int values = invokeSuspend(3);
    private static final int valueOf = invokeSuspend(2);
    private int write;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each companion method forwards to a static accessor, and in declaration order they
         * return 0, 1, 2, 3, 4, 5, 6. For example, values() reaches the field holding 1 through
         * Strings.invoke().
         */
        public final int invoke() {
            return Strings.create();
        }

        public final int values() {
            return Strings.invoke();
        }

        public final int invokeSuspend() {
            return Strings.values();
        }

        public final int valueOf() {
            return Strings.valueOf();
        }

        public final int create() {
            return Strings.invokeSuspend();
        }

        public final int write() {
            return Strings.RemoteActionCompatParcelizer();
        }

        public final int RemoteActionCompatParcelizer() {
            return Strings.write();
        }

        public Companion(setProgressBackgroundTintBlendMode mode) {
            this();
        }
    }

    public final int IconCompatParcelizer() {
        return this.write;
    }

    @Override
    public String toString() {
        return valueOf(this.write);
    }

    @Override
    public int hashCode() {
        return create(this.write);
    }

    @Override
    public boolean equals(Object obj) {
        return create(this.write, obj);
    }

    private static int invokeSuspend(int i) {
        return i;
    }

    /**
     * True only for a Strings whose IconCompatParcelizer() equals i, so a bare Integer with the
     * same number is not equal.
     */
    public static boolean create(int i, Object obj) {
        return (obj instanceof Strings) && i == ((Strings) obj).IconCompatParcelizer();
    }

    /**
     * Integer.hashCode(i) is i itself, which keeps hashCode consistent with equals.
     */
    public static int create(int i) {
        return Integer.hashCode(i);
    }

    public static String valueOf(int i) {
        return "Strings(value=" + i + ')';
    }

    public static final boolean invoke(int value, int other) {
        return value == other;
    }

    public static final int RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    public static final int write() {
        return read;
    }

    public static final int invoke() {
        return invokeSuspend;
    }

    public static final int invokeSuspend() {
        return create;
    }

    public static final int valueOf() {
        return values;
    }

    public static final int values() {
        return valueOf;
    }

    public static final int create() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }
}
