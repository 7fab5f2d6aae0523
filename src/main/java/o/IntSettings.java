package o;

import lib.ConstructorMarker;

/**
 * Ten int settings with ids 0 to 9; the bitmask keeps an unset id apart from a stored zero.
 */
public final class IntSettings {
    public static final Companion Companion = new Companion(null);
    private final int[] values = new int[10];
    // Bit n is set when values[n] holds a value.
    private int setMask;

    /**
     * Java masks the shift to five bits, so id 32 tests the same bit as id 0.
     */
    public final boolean isSet(int id) {
        return ((1 << id) & this.setMask) != 0;
    }

    public final int get(int id) {
        // Does not check the mask: an unset id returns 0, and an id outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        return this.values[id];
    }

    public final int size() {
        return Integer.bitCount(this.setMask);
    }

    // Value at id 1, or -1 when unset.
    public final int getValue1() {
        // Mask bit n is 1 << n, so id 1 tests 2.
        return (this.setMask & 2) != 0 ? this.values[1] : -1;
    }

    // Value at id 7, or 65535 when unset.
    public final int getValue7() {
        return (this.setMask & 0x80) != 0 ? this.values[7] : 65535;
    }

    public final IntSettings set(int id, int value) {
        // Ids outside 0 to 9 are ignored and leave the mask unchanged.
        if (id >= 0 && id < this.values.length) {
            this.setMask = (1 << id) | this.setMask;
            this.values[id] = value;
        }
        return this;
    }

    // Copies every value that is set in other.
    public final void merge(IntSettings other) {
        for (int i = 0; i < 10; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }

    // Value at id 4, or Integer.MAX_VALUE when unset.
    public final int getValue4() {
        return (this.setMask & 0x10) != 0 ? this.values[4] : Integer.MAX_VALUE;
    }

    // Value at id 5, or defaultValue when unset.
    public final int getValue5(int defaultValue) {
        return (this.setMask & 0x20) != 0 ? this.values[5] : defaultValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
