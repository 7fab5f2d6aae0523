package app;

/**
 * Discrete interpolation for values that cannot be blended: the start value is kept below half
 * way and the stop value is taken from half way on.
 */
public final class Interpolators {
    private Interpolators() {
    }

    public static Picked create(Object start, Object stop, float fraction) {
        return new Picked(fraction < 0.5f ? start : stop);
    }

    /** The value picked, read back as the int or boolean it was given as. */
    public static final class Picked {
        private final Object value;

        Picked(Object value) {
            this.value = value;
        }

        public int get() {
            return ((Number) this.value).intValue();
        }

        public boolean booleanValue() {
            return ((Boolean) this.value).booleanValue();
        }
    }
}
