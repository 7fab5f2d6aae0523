package o;

/**
 * Confirms a selected payment method; the result tells how it ended.
 */
public interface ConfirmationRequester {
    abstract class Result {
        public static final class Succeeded extends Result {
        }

        public static final class Canceled extends Result {
        }

        public static final class Failed extends Result {
            private final Throwable cause;

            public Failed(Throwable cause) {
                this.cause = cause;
            }

            public Throwable getCause() {
                return this.cause;
            }
        }
    }
}
