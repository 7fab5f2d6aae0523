package app;

/** When a component's work starts. */
public interface StartDateTime {
}
