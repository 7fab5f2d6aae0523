package app;

/** The callbacks of the background tasks that a screen starts. */
public final class TaskCallbacks {
    private TaskCallbacks() {
    }

    /** Implemented by the screens that the tasks report to. */
    public interface Listener {
    }
}
