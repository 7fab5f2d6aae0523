package app;

public final class ActivityEvents {
    private ActivityEvents() {
    }

    /** Implemented by screens that follow activity events. */
    public interface Listener {
    }
}
