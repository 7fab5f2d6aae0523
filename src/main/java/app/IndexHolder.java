package app;

/**
 * Mutable position shared by the decode loops.
 */
public final class IndexHolder {
    public int index;
}
