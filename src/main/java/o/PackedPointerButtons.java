package o;

/**
 * Wraps a single int. Equality, hash and text all derive from that value alone.
 */
public final class PackedPointerButtons {

    private int packedValue;

    public static int of(int value) {
        return value;
    }

    public final int extraContext() {
        return this.packedValue;
    }

    public final String toString() {
        return toString(this.packedValue);
    }

    public final int hashCode() {
        return hashCodeOf(this.packedValue);
    }

    public final boolean equals(Object obj) {
        return equalsOf(this.packedValue, obj);
    }

    public static String toString(int value) {
        return "PointerButtons(packedValue=" + value + ')';
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Only another PackedPointerButtons holding the same int is equal. A bare Integer is not.
     */
    public static boolean equalsOf(int value, Object obj) {
        if (!(obj instanceof PackedPointerButtons)) {
            return false;
        }
        return value == ((PackedPointerButtons) obj).extraContext();
    }
}
