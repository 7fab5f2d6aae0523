/*
 * Emits one fixed value. On subscribe, it hands the observer a getForegroundGravity.valueOf
 * holding the value and then runs it. call() returns the same value synchronously.
 */
package o;

public final class isPaddingOffsetRequired<T> extends dispatchGenericFocusedEvent<T> implements hasOverlappingRendering<T> {
    private final T value;

    public isPaddingOffsetRequired(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> observer) {
        getForegroundGravity.valueOf disposable = new getForegroundGravity.valueOf<>(observer, this.value);
        observer.onSubscribe(disposable);
        disposable.run();
    }

    @Override
    public T call() {
        return this.value;
    }
}
