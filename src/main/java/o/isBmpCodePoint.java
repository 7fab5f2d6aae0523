package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A suspended caller that is resumed once: by resumeWith, or by cancellation when the job of its
 * context is cancelled first (its handlers then run with the cause). invoke() gives the result, or
 * the suspension marker while none has come.
 */
public class isBmpCodePoint<T> implements toUnsignedInt<T>, setOnGroupClickListener<T> {
    private final setOnGroupClickListener<T> delegate;
    private final List<getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist>> cancelHandlers = new ArrayList<>();
    private toGenericString parentHandle;
    private boolean suspended;
    private boolean done;
    private boolean cancelled;
    private Object result;

    /** delegate is the caller as its dispatcher wraps it; resumeMode 1, dispatched and cancellable, is the one made. */
    public isBmpCodePoint(setOnGroupClickListener<? super T> delegate, int resumeMode) {
        this.delegate = (setOnGroupClickListener<T>) delegate;
    }

    @Override
    public setChildDivider getContext() {
        return this.delegate.getContext();
    }

    /** Links this caller to the job of its context, so that cancelling the job cancels it. */
    public final void IconCompatParcelizer() {
        getEnclosingConstructor job = getContext().get(getEnclosingConstructor.values_4);
        if (job == null) {
            return;
        }
        toGenericString handle = job.valueOf(cause -> {
            if (cause != null) {
                cancel(cause instanceof CancellationException ? cause : getPackage.invoke("Parent job is cancelled", cause));
            }
            return setSafeBrowsingWhitelist.invoke;
        });
        boolean dispose;
        synchronized (this) {
            dispose = this.done;
            if (!dispose) {
                this.parentHandle = handle;
            }
        }
        if (dispose) {
            handle.valueOf();
        }
    }

    @Override
    public void values(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler) {
        Throwable cause = null;
        synchronized (this) {
            if (!this.cancelled) {
                this.cancelHandlers.add(handler);
                return;
            }
            cause = getRootSurfaceControl.exceptionOrNull_impl(this.result);
        }
        handler.invoke(cause);
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (this.done) {
                if (this.cancelled) {
                    return;
                }
                throw new IllegalStateException("Already resumed, but proposed with update " + result);
            }
            this.done = true;
            this.result = result;
        }
        finish();
    }

    /** Cancels the caller with cause; false when it was resumed already. */
    public final boolean cancel(Throwable cause) {
        List<getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist>> handlers;
        synchronized (this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.cancelled = true;
            this.result = getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(cause));
            handlers = new ArrayList<>(this.cancelHandlers);
            this.cancelHandlers.clear();
        }
        finish();
        for (getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler : handlers) {
            handler.invoke(cause);
        }
        return true;
    }

    private void finish() {
        toGenericString handle;
        boolean resume;
        synchronized (this) {
            handle = this.parentHandle;
            this.parentHandle = null;
            resume = this.suspended;
        }
        if (handle != null) {
            handle.valueOf();
        }
        if (resume) {
            this.delegate.resumeWith(this.result);
        }
    }

    /** The result when it has come (a failure is thrown), else the suspension marker. */
    public final Object invoke() {
        Object outcome;
        synchronized (this) {
            if (!this.done) {
                this.suspended = true;
                return setChildIndicatorBounds.create();
            }
            outcome = this.result;
        }
        setAlwaysDrawnWithCacheEnabled.invoke(outcome);
        return outcome;
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + ObjectStrings.toStringSafe(this.delegate) + ")@" + ObjectStrings.identityHex(this);
    }
}
