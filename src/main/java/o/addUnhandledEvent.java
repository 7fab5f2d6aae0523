/*
 * Supplies a coroutine context element that waits for the next frame of one Choreographer and
 * returns onFrame applied to that frame's time in nanoseconds. fold, get, minusKey and plus defer
 * to getFillAlpha.invokeSuspend helpers. invoke builds a cancellable continuation, registers a
 * FrameCallback that resumes it, and attaches a cancel handler that unregisters the same callback
 * from wherever it was posted, so a cancelled wait leaves no stale callback behind.
 */
package o;

import android.view.Choreographer;

public final class addUnhandledEvent implements getFillAlpha {
    private final Choreographer choreographer;

    public addUnhandledEvent(Choreographer choreographer) {
        setProgressDrawableTiled.values(choreographer, "");
        this.choreographer = choreographer;
    }

    @Override
    public <R> R fold(R initial, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> operation) {
        return getFillAlpha.invokeSuspend.valueOf(this, initial, operation);
    }

    @Override
    public <E extends setChildDivider.invoke> E get(setChildDivider.valueOf<E> key) {
        return getFillAlpha.invokeSuspend.create(this, key);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.valueOf<?> key) {
        return getFillAlpha.invokeSuspend.values(this, key);
    }

    @Override
    public setChildDivider plus(setChildDivider context) {
        return getFillAlpha.invokeSuspend.invoke(this, context);
    }

    public final Choreographer getChoreographer() {
        return this.choreographer;
    }

    // Suspends until the next frame, then resumes with the result of onFrame for that frame's time
    @Override
    public <R> Object invoke(final getBaselineAlignBottom<? super Long, ? extends R> onFrame, setOnGroupClickListener<? super R> continuation) {
        clearFeatureFlag uiDispatcher;
        // Looks for a clearFeatureFlag in the caller's context; when it drives this same
        // Choreographer, the callback is posted through it instead of directly.
        setChildDivider.invoke element = continuation.getContext().get((setChildDivider.valueOf) setOnGroupExpandListener.Key);
        if (element instanceof clearFeatureFlag) {
            uiDispatcher = (clearFeatureFlag) element;
        } else {
            uiDispatcher = null;
        }
        // Wraps the caller's continuation in a cancellable one, so the frame callback can resume
        // it and a cancel handler can be attached through values.
        isBmpCodePoint cancellable = new isBmpCodePoint(setChildIndicatorBounds.values(continuation), 1);
        cancellable.IconCompatParcelizer();
        final toUnsignedInt resumable = (toUnsignedInt) cancellable;
        final Choreographer.FrameCallback callback = new Choreographer.FrameCallback() {
            @Override // android.view.Choreographer.FrameCallback
            public final void doFrame(long frameTimeNanos) {
                Object result;
                // Exceptions from onFrame are caught and handed to the waiting caller through
                // resumeWith, rather than escaping into the Choreographer's frame dispatch.
                try {
                    getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
                    result = getRootSurfaceControl.constructor_impl(onFrame.invoke(Long.valueOf(frameTimeNanos)));
                } catch (Throwable e) {
                    getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
                    result = getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(e));
                }
                resumable.resumeWith(result);
            }
        };
        // Posts directly when there is no clearFeatureFlag or it drives another Choreographer;
        // cancelling then removes the callback from this Choreographer.
        if (uiDispatcher == null || !setProgressDrawableTiled.valueOf(uiDispatcher.getChoreographer(), getChoreographer())) {
            getChoreographer().postFrameCallback(callback);
            final class RemoveFrameCallback extends setTrackTintBlendMode implements getBaselineAlignBottom {
                final Choreographer.FrameCallback callback;

                RemoveFrameCallback(Choreographer.FrameCallback callback) {
                    super(1);
                    this.callback = callback;
                }

                @Override
                public Object invoke(Object cause) {
                    invoke((Throwable) cause);
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(Throwable cause) {
                    addUnhandledEvent.this.getChoreographer().removeFrameCallback(this.callback);
                }
            }

            resumable.values((getBaselineAlignBottom) new RemoveFrameCallback(callback));
        } else {
            // Here the context's clearFeatureFlag shares this Choreographer, so the callback goes
            // through it, and cancelling removes it from that same dispatcher, where it was
            // registered.
            uiDispatcher.postFrameCallback(callback);
            final class CancelOnCancel extends setTrackTintBlendMode implements getBaselineAlignBottom {
                final Choreographer.FrameCallback callback;
                final clearFeatureFlag dispatcher;

                CancelOnCancel(clearFeatureFlag dispatcher, Choreographer.FrameCallback callback) {
                    super(1);
                    this.dispatcher = dispatcher;
                    this.callback = callback;
                }

                @Override
                public Object invoke(Object cause) {
                    invoke((Throwable) cause);
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(Throwable cause) {
                    this.dispatcher.removeFrameCallback(this.callback);
                }
            }

            resumable.values((getBaselineAlignBottom) new CancelOnCancel(uiDispatcher, callback));
        }
        // The caller gets whatever cancellable.invoke() returns; when that equals
        // setChildIndicatorBounds.create(), the continuation is first passed to
        // setColumnOrderPreserved.invokeSuspend.
        Object result = cancellable.invoke();
        if (result == setChildIndicatorBounds.create()) {
            setColumnOrderPreserved.invokeSuspend(continuation);
        }
        return result;
    }
}
