package app;

/**
 * The handle and observer that stand in once a subscription is over: it counts as disposed,
 * disposing it again does nothing, and events sent to it are dropped.
 */
public final class NoOpHandle implements DisposeHandle, EventObserver<Object> {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    /** The no-op instance, typed as an observer of T. */
    @SuppressWarnings("unchecked")
    public static <T> EventObserver<T> asObserver() {
        return (EventObserver<T>) (EventObserver<?>) INSTANCE;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    @Override
    public void onSubscribe(DisposeHandle handle) {
        handle.dispose();
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}
