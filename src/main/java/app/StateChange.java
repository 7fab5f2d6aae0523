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

    /** A feature flag is set, with its variant or null. */
    public static final class FeatureFlagAdded extends StateChange {
        public final String name;
        public final String variant;

        public FeatureFlagAdded(String name, String variant) {
            this.name = name;
            this.variant = variant;
        }
    }
}
