package o;

/** Callbacks between a screen and the tasks it runs. */
public final class ActivityCallbacks {

    private ActivityCallbacks() {
    }

    /** Marks a screen that runs its own queue of background tasks. */
    public interface Listener {
    }
}
