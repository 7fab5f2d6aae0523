package o;

import support.BinaryFunction;

/**
 * Passes on the values of a stream, leaving out each value whose key is equivalent to the key of
 * the value passed on before it.
 */
final class KeyedDistinctStream<T> implements DataStream<T> {
    /** Stands for "no value passed on yet", as null may be a key. */
    private static final Object NO_KEY = new Object();

    private final DataStream<T> upstream;
    final UnaryFunction<T, Object> keySelector;
    final BinaryFunction<Object, Object, Boolean> areEquivalent;

    KeyedDistinctStream(DataStream<T> upstream, UnaryFunction<T, Object> keySelector, BinaryFunction<Object, Object, Boolean> areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        ValueCollector<T> downstream = (ValueCollector<T>) collector;
        Object[] previousKey = {NO_KEY};
        ValueCollector<T> filter = (value, emitContinuation) -> {
            Object key = this.keySelector.invoke(value);
            if (previousKey[0] == NO_KEY || !this.areEquivalent.invoke(previousKey[0], key)) {
                previousKey[0] = key;
                return downstream.emit(value, emitContinuation);
            }
            return UnitValue.INSTANCE;
        };
        return this.upstream.collect(filter, continuation);
    }
}
