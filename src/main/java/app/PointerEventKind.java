/*
 * Holds the pointer event kinds as plain ints from 0 to 6, with static getters for each, mirrored
 * by the Companion object. The static *Impl helpers take the raw int, so callers can compare, hash
 * and name a kind without boxing it. The instance methods delegate to those helpers on the stored
 * value.
 */
package app;

import lib.ConstructorMarker;

// Pointer event kind kept as a plain int; instances box that int.
public final class PointerEventKind {
    public static final Companion Companion = new Companion(null);
    /**
     * constructorImpl returns its argument unchanged, so each constant equals the int passed to
     * it.
     */
    private static final int UNKNOWN = constructorImpl(0);
    private static final int PRESS = constructorImpl(1);
    private static final int RELEASE = constructorImpl(2);
    private static final int MOVE = constructorImpl(3);
    private static final int ENTER = constructorImpl(4);
    private static final int EXIT = constructorImpl(5);
    private static final int SCROLL = constructorImpl(6);
    private int value;

    public static final int getScroll() {
        return SCROLL;
    }

    public static final int getMove() {
        return MOVE;
    }

    public static final int getEnter() {
        return ENTER;
    }

    public static final int getPress() {
        return PRESS;
    }

    public static final int getExit() {
        return EXIT;
    }

    public static final int getRelease() {
        return RELEASE;
    }

    public static final int getUnknown() {
        return UNKNOWN;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static String toStringImpl(int constructor_impl) {
        // Values outside 1 to 6 also give "Unknown"; for example 9 fails every test and falls
        // through to the last branch.
        return equalsImpl0(constructor_impl, PRESS) ? "Press" : equalsImpl0(constructor_impl, RELEASE) ? "Release" : equalsImpl0(constructor_impl, MOVE) ? "Move" : equalsImpl0(constructor_impl, ENTER) ? "Enter" : equalsImpl0(constructor_impl, EXIT) ? "Exit" : equalsImpl0(constructor_impl, SCROLL) ? "Scroll" : "Unknown";
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static int hashCodeImpl(int constructor_impl) {
        return Integer.hashCode(constructor_impl);
    }

    public static boolean equalsImpl(int constructor_impl, Object obj) {
        // A bare Integer with the same number is not equal; only another PointerEventKind can be.
        if (!(obj instanceof PointerEventKind)) {
            return false;
        }
        // Equality compares the raw ints, matching hashCodeImpl, which hashes that same int.
        return constructor_impl == ((PointerEventKind) obj).unboxImpl();
    }

    private static int constructorImpl(int i) {
        return i;
    }

    /**
     * Compares two raw kinds without boxing; toStringImpl uses it for each check.
     */
    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    /**
     * Forwards each getter to the outer class's static getter, so both paths return the same int.
     */
    public static final class Companion {
        private Companion() {
        }

        public final int getUnknown() {
            return PointerEventKind.getUnknown();
        }

        public final int getPress() {
            return PointerEventKind.getPress();
        }

        public final int getRelease() {
            return PointerEventKind.getRelease();
        }

        public final int getMove() {
            return PointerEventKind.getMove();
        }

        public final int getEnter() {
            return PointerEventKind.getEnter();
        }

        public final int getExit() {
            return PointerEventKind.getExit();
        }

        public final int getScroll() {
            return PointerEventKind.getScroll();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
