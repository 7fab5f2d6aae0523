/*
 * Wraps a long coroutine number; getKey returns the shared static key, so every instance answers
 * to the same context key.
 */
package o;

/**
 * The number of a coroutine, kept in its context for debugging.
 */
public final class isAlphabetic implements setChildDivider.invoke {
    public static final setChildDivider.valueOf<isAlphabetic> valueOf = new Key();

    private final long id;

    public isAlphabetic(long id) {
        this.id = id;
    }

    public final long invokeSuspend() {
        return this.id;
    }

    @Override
    public setChildDivider.valueOf<?> getKey() {
        return valueOf;
    }

    @Override
    public String toString() {
        return "CoroutineId(" + this.id + ')';
    }

    /**
     * An empty type; its one instance, valueOf, is the key every instance reports.
     */
    private static final class Key implements setChildDivider.valueOf<isAlphabetic> {
    }
}
