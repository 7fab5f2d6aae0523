package o;

/**
 * The state of a result that is loaded in the background: whether it is complete, whether it
 * should be loaded (again), and the value it holds so far (null when none).
 */
public abstract class ResultState<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    /** The marker only selects this constructor for subclasses; it is not read. */
    protected ResultState(boolean complete, boolean shouldLoad, T value, Object marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    public final boolean getComplete() {
        return complete;
    }

    public final boolean getShouldLoad() {
        return shouldLoad;
    }

    /** The value held, or null. */
    public T invoke() {
        return value;
    }
}
