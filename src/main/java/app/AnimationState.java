package app;

/** The state of a running animation. */
public interface AnimationState {
}
