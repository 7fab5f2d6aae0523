package app;

/** Handed, with an activity and a message, to the helper that shows the message. */
public interface MessageCallback {
}
