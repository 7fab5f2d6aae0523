package app;

/** An event flow that can also be emitted into. */
public interface MutableEventFlow<T> extends EventFlow<T> {
    /** Emits value, suspending while the buffer is full under OverflowPolicy.SUSPEND. */
    Object emit(T value, SuspendContinuation<? super VoidResult> continuation);

    /** Emits value without suspending; false when it would have had to suspend. */
    boolean values(T value);
}
