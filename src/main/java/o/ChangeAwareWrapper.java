package o;

/** Wraps an observable so that it is marked change-aware; the source is kept as given. */
public final class ChangeAwareWrapper<T> extends ChangeAwareObservable<T> {
    private final ChangeAwareObservable<T> source;

    public ChangeAwareWrapper(ChangeAwareObservable<T> source) {
        this.source = source;
    }

    public ChangeAwareObservable<T> getSource() {
        return source;
    }
}
