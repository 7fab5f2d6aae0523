/*
 * Wraps an int feedback type as a value class, with static Impl helpers doing the work on a raw
 * int and the instance methods delegating to them. The two named values come from
 * FeedbackTypes.platform through Companion. toStringImpl maps an int to LongPress, TextHandleMove
 * or Invalid.
 */
package app;

import lib.ConstructorMarker;

public final class HandleType {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    private int value;

    public static int constructorImpl(int i) {
        return i;
    }

    public final int unbox() {
        return this.value;
    }

    /**
     * Equal only to another HandleType with the same int; a boxed Integer with that value is not
     * equal.
     */
    public static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof HandleType) && i == ((HandleType) obj).unbox();
    }

    public static final boolean equalsImpl0(int p0, int p1) {
        return p0 == p1;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static String toStringImpl(int i) {
        Companion companion = Companion;
        // LongPress is checked first, so if both platform values were equal the name would be
        // LongPress.
        return equalsImpl0(i, companion.getLongPress()) ? "LongPress" : equalsImpl0(i, companion.getTextHandleMove()) ? "TextHandleMove" : "Invalid";
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getLongPress() {
            return FeedbackTypes.platform.longPress();
        }

        public final int getTextHandleMove() {
            return FeedbackTypes.platform.textHandleMove();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
