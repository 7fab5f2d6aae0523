package o;

/**
 * A stream of values that a collector receives in order.
 */
public interface DataStream<T> {
    Object collect(Object collector, Object continuation);
}
