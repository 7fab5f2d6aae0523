/*
 * Observer that passes each item to a predicate-style onNext callback and ends the stream with
 * dispose and onComplete once it returns false. The AtomicReference it extends holds the upstream
 * handle, set once in onSubscribe and cleared by dispose. The done flag lets at most one of
 * onError or onComplete reach its callback; later terminal signals are dropped or sent to
 * onResolvePointerIcon.invoke.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<isInTouchMode> implements onDisplayHint<T>, isInTouchMode {
    private static final long serialVersionUID = -4403180040475402120L;
    boolean done;
    final getMeasuredWidthAndState<? super T> onNext;
    final bringToFront<? super Throwable> onError;
    final setTouchDelegate onComplete;

    public CallbackObserver(getMeasuredWidthAndState<? super T> onNext, bringToFront<? super Throwable> onError, setTouchDelegate onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(isInTouchMode upstream) {
        getRotationY.setOnce(this, upstream);
    }

    @Override
    public void onNext(T t) {
        if (this.done) {
            return;
        }
        boolean keepGoing;
        try {
            // A thrown error disposes upstream and is routed through onError, so the error
            // callback still fires.
            keepGoing = this.onNext.create(t);
        } catch (Throwable error) {
            onHoverEvent.values(error);
            dispose();
            onError(error);
            return;
        }
        if (!keepGoing) {
            dispose();
            onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            onResolvePointerIcon.invoke(error);
            return;
        }
        // Set before the callback runs, so any terminal signal arriving afterwards, even from
        // inside the callback, is not delivered again.
        this.done = true;
        try {
            this.onError.accept(error);
        } catch (Throwable callbackError) {
            // Both errors are kept together in getContextMenuInfo so neither is lost.
            Throwable[] errors = {error, callbackError};
            onHoverEvent.values(callbackError);
            onResolvePointerIcon.invoke(new getContextMenuInfo(errors));
        }
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        try {
            this.onComplete.values();
        } catch (Throwable error) {
            onHoverEvent.values(error);
            onResolvePointerIcon.invoke(error);
        }
    }

    @Override
    public void dispose() {
        getRotationY.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return getRotationY.isDisposed(get());
    }
}
