package o;

/** A color packed in a long (ARGB in the high 32 bits), boxed when it must travel as an object. */
public final class ColorValue {
    private final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue values(long value) {
        return new ColorValue(value);
    }

    public long getValue() {
        return value;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    /** Components as fractions, e.g. "Color(1.0, 0.0, 0.0, 1.0)" for opaque red. */
    public static String toStringImpl(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorValue && value == ((ColorValue) obj).value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
