package o;

/**
 * Narrows the inherited valueOf to take a collector and a continuation and return Object.
 */
public interface ContinuationProducer<T> extends log10<T> {
    @Override
    Object valueOf(log<? super T> collector, setOnGroupClickListener<?> continuation);
}
