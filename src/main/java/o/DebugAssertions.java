package o;

/**
 * Whether internal consistency checks run: on when the VM runs with assertions enabled.
 */
public final class DebugAssertions {
    private static final boolean ENABLED = DebugAssertions.class.desiredAssertionStatus();

    private DebugAssertions() {
    }

    public static boolean enabled() {
        return ENABLED;
    }
}
