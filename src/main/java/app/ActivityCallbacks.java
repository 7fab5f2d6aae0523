package app;

/** Implemented by screens that take callbacks from the views and tasks they start. */
public interface ActivityCallbacks {
}
