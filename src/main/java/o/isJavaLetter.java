package o;

/**
 * How a coroutine starts: at once (DEFAULT), only when asked (LAZY), at once without being
 * cancellable before it runs (ATOMIC), or in the caller's thread until its first suspension
 * (UNDISPATCHED).
 */
public enum isJavaLetter {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final boolean isLazy() {
        return this == LAZY;
    }
}
