/*
 * Primitive kinds are single shared instances; write stands for short, and its toString gives the
 * name SHORT.
 */
package o;

/**
 * The kinds of primitive values.
 */
public abstract class negate extends precision {
    protected negate(setProgressBackgroundTintBlendMode marker) {
        super(marker);
    }

    /** A short. */
    public static final class write extends negate {
        public static final write valueOf = new write();

        private write() {
            super(null);
        }

        @Override
        public String toString() {
            return "SHORT";
        }
    }
}
