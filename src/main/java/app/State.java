package app;

/** A state that a TimeoutRunner's transform turns into the next one. */
public interface State {
}
