package o;

/**
 * How the ends of stroked lines are drawn: 0 flat at the end (butt), 1 round, 2 square.
 */
public final class onSucceeded {
    public static final Companion values = new Companion();

    private onSucceeded() {
    }

    public static final class Companion {
        private Companion() {
        }

        // Butt: the line stops flat at its end.
        public final int create() {
            return 0;
        }
    }
}
