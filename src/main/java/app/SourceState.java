package app;

/** The state of a source: nothing asked yet, waiting for its value, or loaded with it. */
public abstract class SourceState {
    private SourceState() {
    }

    public static final class Initial extends SourceState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    public static final class Pending extends SourceState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Loaded extends SourceState {
        private final Object value;

        public Loaded(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
