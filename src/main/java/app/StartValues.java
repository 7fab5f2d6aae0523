package app;

/** Start times of animations. */
public final class StartValues {
    public static final Companion Companion = new Companion();

    private StartValues() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The start time of an animation that has not started: Long.MIN_VALUE, "unspecified". */
        public final long initialStart() {
            return Long.MIN_VALUE;
        }
    }
}
