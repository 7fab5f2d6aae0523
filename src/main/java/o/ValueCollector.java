package o;

import app.SuspendContinuation;

/** Receives the values of a stream one at a time; emit may suspend the caller. */
public interface ValueCollector<T> extends app.ValueCollector<T> {
    Object emit(T value, SuspendContinuation<? super UnitValue> continuation);
}
