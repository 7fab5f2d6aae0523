package o;

/** A collector that drops every value. */
public final class SilentCollector implements Collector<Object> {
    public static final SilentCollector INSTANCE = new SilentCollector();

    private SilentCollector() {
    }

    @Override
    public Object emit(Object value, Resumable<? super UnitValue> completion) {
        return UnitValue.INSTANCE;
    }
}
