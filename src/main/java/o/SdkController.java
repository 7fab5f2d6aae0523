package o;

/**
 * A diagnostic run of the SDK. While one is set and enabled, the block page records what it saw
 * into the run's flags.
 */
public final class SdkController {
    /** The current run, or null when none was started. */
    public static volatile SdkController instance;

    public final Session read;
    private final boolean enabled;

    public SdkController(Session session, boolean enabled) {
        this.read = session;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** The run's record. */
    public static final class Session {
        public BlockFlags write;

        public Session(BlockFlags flags) {
            this.write = flags;
        }
    }
}
