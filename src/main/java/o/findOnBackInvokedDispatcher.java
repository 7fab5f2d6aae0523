/*
 * Wraps an int and splits or joins it as two 16-bit halves. pack puts high in the upper half and
 * low in the lower, and high and low read them back through UnsignedShort.of. Equality, hashing
 * and the "EncodeResult" text use only the wrapped value.
 */
package o;

import app.UnsignedShort;

public final class findOnBackInvokedDispatcher {
    private int value;

    public static String describe(int i) {
        return "EncodeResult(value=" + i + ")";
    }

    public static int hash(int i) {
        return Integer.hashCode(i);
    }

    public final int getValue() {
        return this.value;
    }

    public static final short getHigh(int i) {
        return high(i);
    }

    public static final short getLow(int i) {
        return low(i);
    }

    public static int identity(int i) {
        return i;
    }

    // Packs two 16-bit halves into one int.
    public static int pack(short high, short low) {
        // Masking with 0xffff stops a negative low from sign-extending over the high half; for
        // example, high 1 and low -1 give 0x0001FFFF.
        return identity((high & 0xffff) << 16 | low & 0xffff);
    }

    public static final short high(int i) {
        return UnsignedShort.of((short) (i >>> 16));
    }

    public static final short low(int i) {
        return UnsignedShort.of((short) (i & 0xffff));
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    @Override
    public int hashCode() {
        return hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl0(this.value, obj);
    }

    public static boolean equalsImpl0(int i, Object obj) {
        if (obj instanceof findOnBackInvokedDispatcher) {
            return i == ((findOnBackInvokedDispatcher) obj).getValue();
        }
        return false;
    }
}
