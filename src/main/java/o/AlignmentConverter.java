package o;

/**
 * How a child of a column sits across the column's width. toAlignment makes one from a
 * horizontal alignment, which places the child.
 */
public abstract class AlignmentConverter {
    public static final Companion Companion = new Companion();

    private AlignmentConverter() {
    }

    /** A cross-axis alignment that places the child by the horizontal alignment it holds. */
    static final class Horizontal extends AlignmentConverter {
        private final isExpired.create horizontal;

        Horizontal(isExpired.create horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Horizontal && this.horizontal.equals(((Horizontal) other).horizontal));
        }

        @Override
        public int hashCode() {
            return this.horizontal.hashCode();
        }

        @Override
        public String toString() {
            return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final AlignmentConverter toAlignment(isExpired.create horizontal) {
            setProgressDrawableTiled.values(horizontal, "");
            return new Horizontal(horizontal);
        }
    }
}
