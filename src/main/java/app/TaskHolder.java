package app;

/** Holds what identifies the client that a remote task runs on. */
public final class TaskHolder {
    private TaskHolder() {
    }

    /** Identifies one kind of remote client; tasks are matched to clients by the same key. */
    public static final class Key {
    }
}
