package o;

import java.util.Arrays;

/** Equality and hashing of values that may be null. */
public final class setVerification_value {
    private setVerification_value() {
    }

    /** Both null, or equal. */
    public static boolean create(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** A hash of all the values, in order. */
    public static int values(Object... values) {
        return Arrays.hashCode(values);
    }
}
