/*
 * Hands out one shared placeholder object that prints as EmptyHolder, so callers can test for it
 * by identity.
 */
package o;

/**
 * The holder of no data.
 */
public final class DataHolders {
    private static final Object EMPTY = new Empty();

    private DataHolders() {
    }

    public static Object empty() {
        return EMPTY;
    }

    private static final class Empty {
        @Override
        public String toString() {
            return "EmptyHolder";
        }
    }
}
