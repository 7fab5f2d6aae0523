package o;

/** Provider that hands out the one instance it was made with, on every request. */
public final class removeSecureStop<T> implements getScrollCaptureHint<T>, ValueProvider<T> {
    private final T instance;

    private removeSecureStop(T instance) {
        this.instance = instance;
    }

    public static <T> removeSecureStop<T> values(T instance) {
        return new removeSecureStop<>(instance);
    }

    @Override
    public T get() {
        return this.instance;
    }

    @Override
    public T values() {
        return this.instance;
    }
}
