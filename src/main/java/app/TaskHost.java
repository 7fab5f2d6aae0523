package app;

/** The host that a background task reports to; screens listen to it through Listener. */
public interface TaskHost {
    interface Listener {
    }
}
