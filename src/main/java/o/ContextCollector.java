package o;

/**
 * Passes values on to a collector, in the context it was made with.
 */
public final class ContextCollector<T> implements Collector<T> {
    private final Collector<? super T> collector;
    private final setChildDivider context;

    public ContextCollector(Collector<? super T> collector, setChildDivider context) {
        this.collector = collector;
        this.context = context;
    }

    public setChildDivider getContext() {
        return this.context;
    }

    @Override
    public Object emit(T value, Resumable<? super UnitValue> completion) {
        return this.collector.emit(value, completion);
    }
}
