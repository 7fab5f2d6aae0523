package o;

/** Whether the app is in the foreground; screens set it as they resume and pause. */
public final class AppStateTracker {

    public static AppStateTracker instance = new AppStateTracker();

    private volatile boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }

    /** True while no screen of the app is in front. */
    public boolean isSuspended() {
        return !active;
    }
}
