package app;

/** A lifecycle that observers watch: its states, its events, and the removal of an observer. */
public abstract class LifecycleHandle {

    /** Stops telling observer of this lifecycle's events. */
    public abstract void invoke(LifecycleEventListener observer);

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY;

        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            /** The event that brings a lifecycle up into state, or null for a state no event goes up to. */
            public Event valueOf(State state) {
                switch (state) {
                    case CREATED:
                        return ON_CREATE;
                    case STARTED:
                        return ON_START;
                    case RESUMED:
                        return ON_RESUME;
                    default:
                        return null;
                }
            }
        }
    }
}
