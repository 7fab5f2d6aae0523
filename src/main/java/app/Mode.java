package app;

/**
 * Tag type that only selects a constructor overload (see ModeAware); it carries no state.
 */
public final class Mode {
}
