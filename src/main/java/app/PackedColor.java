package app;

/** Colors packed into a long, as the drawing code passes them. */
public final class PackedColor {
    public static final Companion Companion = new Companion();

    private PackedColor() {
    }

    public static final class Companion {
        /** The packed value that means "no color given": zero channels in the unspecified color space. */
        private static final long UNSPECIFIED = 16L;

        private Companion() {
        }

        public long unspecified() {
            return UNSPECIFIED;
        }
    }
}
