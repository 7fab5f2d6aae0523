/*
 * Wraps a long as a pointer identifier. Equality, hashing and text all come from static helpers
 * that take the raw long, so callers can use them without an instance. Outside code creates
 * instances through constructorImpl, since the constructor is private.
 */
package o;

public final class PointerId {
    private final long value;

    private PointerId(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public final String toString() {
        return toStringImpl(this.value);
    }

    public final int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static String toStringImpl(long value) {
        // For value 7 this yields "PointerId(value=7)".
        StringBuilder sb = new StringBuilder("PointerId(value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    public static int hashCodeImpl(long value) {
        // Long.hashCode XORs the high and low 32 bits, so 1L << 32 and 1L both hash to 1.
        return Long.hashCode(value);
    }

    public static boolean equalsImpl(long value, Object obj) {
        // Only a PointerId with the same value is equal; a bare Long with that value never is.
        if (!(obj instanceof PointerId)) {
            return false;
        }
        if (value != ((PointerId) obj).getValue()) {
            return false;
        }
        return true;
    }

    public static long unboxImpl(long value) {
        return value;
    }

    public static final PointerId constructorImpl(long value) {
        return new PointerId(value);
    }

    /**
     * Compares two raw values directly, with no PointerId involved.
     */
    public static final boolean equalsImpl0(long value, long other) {
        return value == other;
    }
}
