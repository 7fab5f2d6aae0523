/*
 * Wraps a stream in a KeyedDistinctStream that keys each item by itself and compares keys with
 * null-aware equality. A new wrapper is skipped when the stream is already distinct.
 */
package o;

import support.BinaryFunction;

final class DistinctUntilChanged {
    /**
     * These are shared singletons, and distinctBy compares against them by reference.
     */
    private static final UnaryFunction<Object, Object> keySelector = ((UnaryFunction) IdentityKeySelector.INSTANCE);
    private static final BinaryFunction<Object, Object, Boolean> comparer = ((BinaryFunction<Object, Object, Boolean>) EqualityComparer.INSTANCE);

    public static final <T> DataStream<T> create(DataStream<? extends T> stream) {
        // Streams that are already distinct are returned as they are.
        return !(stream instanceof DistinctDataStream) ? distinctBy(stream, keySelector, comparer) : (DataStream<T>) stream;
    }

    private static final <T> DataStream<T> distinctBy(DataStream<? extends T> stream, UnaryFunction<? super T, ? extends Object> keySelector, BinaryFunction<Object, Object, Boolean> comparer) {
        // The stream is reused only when both functions are the very same instances. For example,
        // a KeyedDistinctStream built earlier with keySelector and comparer comes back unchanged
        // rather than wrapped twice.
        if ((stream instanceof KeyedDistinctStream) && ((KeyedDistinctStream) stream).keySelector == keySelector && ((KeyedDistinctStream) stream).areEquivalent == comparer) {
            return (DataStream<T>) stream;
        }
        return (DataStream) new KeyedDistinctStream(stream, keySelector, comparer);
    }
}
