package o;

/**
 * How stroked lines are joined: 0 mitred, 1 round, 2 bevelled.
 */
public final class onResponseStarted {
    public static final Companion invokeSuspend = new Companion();

    private onResponseStarted() {
    }

    public static final class Companion {
        private Companion() {
        }

        // Bevel: the corner is cut flat.
        public final int invoke() {
            return 2;
        }
    }
}
