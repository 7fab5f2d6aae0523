package app;

/** The context that a ValueCalculator works in. */
public interface ValueContext {
}
