package app;

/** How a key is to be treated: a skipped or ignored key is left out of a filter's result. */
public interface KeyState {
    boolean isSkipped();

    boolean isIgnored();
}
