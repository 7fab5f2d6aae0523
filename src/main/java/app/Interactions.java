package app;

/** The source of the interactions (presses, focus) of a component. */
public interface Interactions {
}
