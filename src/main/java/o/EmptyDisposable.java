package o;

/** The disposable of work that never started or is already over; disposing it does nothing. */
public enum EmptyDisposable implements DisposableHandle, DisposeHandle {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }

    /** Completes the observer at once, handing it this disposable first. */
    public static void complete(CompletableObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    /** Fails the observer at once with the error, handing it this disposable first. */
    public static void error(Throwable error, CompletableObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    /** Completes the observer at once, handing it this disposable first. */
    public static void complete(Observer<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    /** Fails the observer at once with the error, handing it this disposable first. */
    public static void error(Throwable error, Observer<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }
}
