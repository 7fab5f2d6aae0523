package o;

import java.util.Arrays;

/** Null-safe equality and hashing of values. */
public final class getResources {
    private getResources() {
    }

    /** True when both are null or a equals b. */
    public static boolean valueOf(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** One hash over all the values, in order. */
    public static int valueOf(Object... values) {
        return Arrays.hashCode(values);
    }
}
