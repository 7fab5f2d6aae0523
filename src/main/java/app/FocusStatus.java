package app;

/** The focus state a focus-changed callback is given. */
public interface FocusStatus {
}
