package o;

/** A stream operator over one upstream source, kept in source. */
public abstract class AbstractSource<T, U> extends StreamSource<U> {
    protected final ObservableSource<T> source;

    protected AbstractSource(ObservableSource<T> source) {
        this.source = source;
    }
}
