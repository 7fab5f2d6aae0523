package o;

/** Where the app's lifecycle stands: the screen in front, and whether and since when it is in the foreground. */
public final class LifecycleState {
    private final String activeScreen;
    private final Boolean inForeground;
    private final long foregroundStart;

    public LifecycleState(String activeScreen, Boolean inForeground, long foregroundStart) {
        this.activeScreen = activeScreen;
        this.inForeground = inForeground;
        this.foregroundStart = foregroundStart;
    }

    public String getActiveScreen() {
        return this.activeScreen;
    }

    /** Null when not known. */
    public Boolean isInForeground() {
        return this.inForeground;
    }

    /** Elapsed realtime when the app last came to the foreground; 0 when not recorded. */
    public long getForegroundStart() {
        return this.foregroundStart;
    }
}
