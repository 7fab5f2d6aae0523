package app;

/** Handles the key events of a component set. */
public interface KeyHandler {
}
