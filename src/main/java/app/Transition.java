package app;

/** How a result is brought in when it is shown; the default brings it in as it is. */
public interface Transition {
    Companion Companion = new Companion();

    final class Companion {
        private static final Transition NONE = new None();

        private Companion() {
        }

        public Transition getDefault() {
            return NONE;
        }
    }

    /** The transition that changes nothing. */
    final class None implements Transition {
    }
}
