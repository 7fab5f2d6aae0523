package o;

/**
 * The plugin that checks each HTTP response; valueOf is the plugin that gets installed.
 */
public final class halfToShortBits implements halfValue {
    public static final halfToShortBits valueOf = new halfToShortBits();

    private halfToShortBits() {
    }

    @Override
    public String toString() {
        return "HttpCallValidator";
    }

    /** The plugin's settings, filled in by the install block; nothing is read from it yet. */
    public static final class invokeSuspend {
    }
}
