package o;

/**
 * A value that a started coroutine delivers later (what the async helpers of ContextUtils and
 * CoroutineUtils return).
 */
public interface toUpperCase<T> {
}
