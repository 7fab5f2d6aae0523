package o;

/**
 * An animation of fixed length: it waits invoke() milliseconds, then runs for invokeSuspend()
 * milliseconds.
 */
public interface getEditsText<V extends invokemzRDjE0> extends getPreviousAnimation<V> {
    /** The running time in milliseconds. */
    int invokeSuspend();

    /** The delay in milliseconds before it starts. */
    int invoke();
}
