package o;

/** Takes the values of a flow one at a time; emit may suspend. */
public interface Collector<T> {
    Object emit(T value, Resumable<? super UnitValue> completion);
}
