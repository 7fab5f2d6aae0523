/*
 * Wraps an int position with equals and hashCode based only on that int. Center is 0 and End is 1,
 * and the nested values class hands out End through an instance.
 */
package o;

public final class RecyclerView {
    public static final values invokeSuspend = new values(null);
    private static final int Center = values(0);
    private static final int End = values(1);
    private final int value;

    public static final int invokeSuspend() {
        return End;
    }

    private RecyclerView(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return invoke(this.value);
    }

    /**
     * Only an exact match with Center gives "FabPosition.Center": invoke(0) yields Center, while
     * invoke(1) or any other int, say 7, yields "FabPosition.End".
     */
    public static String invoke(int position) {
        return create(position, Center) ? "FabPosition.Center" : "FabPosition.End";
    }

    public final int create() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return valueOf(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return valueOf(this.value, other);
    }

    public static int valueOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Returns false for anything that is not a RecyclerView, null included, since instanceof is
     * false for null; otherwise compares the raw ints.
     */
    public static boolean valueOf(int value, Object other) {
        if (!(other instanceof RecyclerView)) {
            return false;
        }
        return value == ((RecyclerView) other).create();
    }

    public static final RecyclerView create(int value) {
        return new RecyclerView(value);
    }

    public static final boolean create(int first, int second) {
        return first == second;
    }

    public static int values(int value) {
        return value;
    }

    public static final class values {
        private values() {
        }

        public final int invokeSuspend() {
            return RecyclerView.invokeSuspend();
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the invokeSuspend
         * field builds its instance this way with null.
         */
        public values(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
