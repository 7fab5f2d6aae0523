package o;

/**
 * Makes PaddingSpec values.
 */
public final class Paddings {
    /**
     * Bits of mask select defaults: 1 for the horizontal padding, 2 for the vertical one; a default
     * is 0.
     */
    public static PaddingSpec withDefaults(float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new Symmetric(horizontal, vertical);
    }

    /** The same padding on the left and right, and the same on the top and bottom. */
    static final class Symmetric implements PaddingSpec {
        private final float horizontal;
        private final float vertical;

        Symmetric(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Symmetric)) {
                return false;
            }
            Symmetric padding = (Symmetric) other;
            return Float.compare(this.horizontal, padding.horizontal) == 0 && Float.compare(this.vertical, padding.vertical) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.horizontal) * 31 + Float.hashCode(this.vertical);
        }

        @Override
        public String toString() {
            return "PaddingValues(horizontal=" + this.horizontal + ", vertical=" + this.vertical + ')';
        }
    }
}
