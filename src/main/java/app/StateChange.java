package app;

/** A change of the notifier's state that its observers are told of. */
public abstract class StateChange {
    private StateChange() {
    }

    /** The app started or stopped launching. */
    public static final class LaunchingUpdate extends StateChange {
        public final boolean isLaunching;

        public LaunchingUpdate(boolean isLaunching) {
            this.isLaunching = isLaunching;
        }
    }
}
