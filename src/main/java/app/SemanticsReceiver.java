package app;

/** Takes the semantic properties that a node declares, each under its key. */
public interface SemanticsReceiver {
    <T> void set(Share<T> key, T value);
}
