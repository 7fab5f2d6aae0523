package app;

/** The source of the input events that drive an animation. */
public interface InputEvents {
}
