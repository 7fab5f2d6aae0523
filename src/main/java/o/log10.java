package o;

/**
 * A cold stream of values: valueOf hands each value to the collector, suspending as needed.
 */
public interface log10<T> {
    Object valueOf(log<? super T> collector, setOnGroupClickListener<?> continuation);
}
