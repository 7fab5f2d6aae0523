package app;

/** The states that a loaded value passes through, as its screens see them. */
public final class TargetStates {
    private TargetStates() {
    }

    public abstract static class State {
        State() {
        }

        /** Nothing has been asked for yet. */
        public static final class Initial extends State {
            public static final Initial INSTANCE = new Initial();

            private Initial() {
            }
        }

        /** The value is being loaded. */
        public static final class Pending extends State {
            public static final Pending INSTANCE = new Pending();

            private Pending() {
            }
        }

        /** The value has been loaded. */
        public static final class Loaded extends State {
            private final Object value;

            public Loaded(Object value) {
                this.value = value;
            }

            public Object getValue() {
                return value;
            }

            @Override
            public boolean equals(Object obj) {
                return obj instanceof Loaded && java.util.Objects.equals(value, ((Loaded) obj).value);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hashCode(value);
            }
        }
    }
}
