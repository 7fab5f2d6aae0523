package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A coroutine that is its own job: it runs a block as the continuation of its last step, and its
 * state is its handler list while it runs, then its result (a toChars when it failed or was
 * cancelled). A child of the job in its context, it is cancelled with it.
 */
public abstract class AbstractCoroutine<T> implements getEnclosingConstructor, setOnGroupClickListener<T>, isIdeographic {
    private final getDeclaredClasses handlers = new getDeclaredClasses();
    private final setChildDivider context;
    private Object state = this.handlers;
    private boolean started;
    // True while the constructor links to the parent: a parent already cancelled then cancels this
    // coroutine before its subclass is ready, so the completion hook is not called.
    private boolean linking;

    protected AbstractCoroutine(setChildDivider parentContext, boolean active) {
        this.context = parentContext.plus(this);
        this.started = active;
        getEnclosingConstructor parent = parentContext.get(getEnclosingConstructor.values_4);
        if (parent != null) {
            this.linking = true;
            toGenericString handle = parent.valueOf(new ParentHandler(this));
            valueOf(new forName(handle));
            this.linking = false;
        }
    }

    @Override
    public final setChildDivider getContext() {
        return this.context;
    }

    @Override
    public final setChildDivider getCoroutineContext() {
        return this.context;
    }

    @Override
    public final setChildDivider.valueOf<?> getKey() {
        return values_4;
    }

    /** The state: the handler list (a getSigners) while running, else the final result. */
    public final synchronized Object RatingCompat() {
        return this.state;
    }

    @Override
    public final synchronized boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.started && this.state instanceof getSigners;
    }

    /** Starts a lazy coroutine; false when it was already started or is complete. */
    public final boolean start() {
        synchronized (this) {
            if (this.started || !(this.state instanceof getSigners)) {
                return false;
            }
            this.started = true;
        }
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return true;
    }

    /** Called when a lazy coroutine is started. */
    protected void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
    }

    /** Starts block with receiver, as start says; a lazy start waits for start(). */
    public final <R> void values(isJavaLetter start, R receiver, setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        CoroutineStart.valueOf(start.name()).start(block, receiver, this);
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = getRootSurfaceControl.exceptionOrNull_impl(result);
        Object proposed = failure == null ? result : new toChars(failure, false);
        Object finalState = MediaBrowserCompatCustomActionResultReceiver(proposed);
        if (finalState != getDeclaredFields.invokeSuspend) {
            invokeSuspend(finalState);
        }
    }

    /**
     * Completes the job with proposed, unless it is complete already: the final state then, or
     * getDeclaredFields.invokeSuspend when there was nothing left to complete.
     */
    public final Object MediaBrowserCompatCustomActionResultReceiver(Object proposed) {
        List<getClasses> toRun = new ArrayList<>();
        synchronized (this) {
            if (!(this.state instanceof getSigners)) {
                return getDeclaredFields.invokeSuspend;
            }
            this.state = proposed;
            this.started = true;
            synchronized (this.handlers) {
                while (!this.handlers.isEmpty()) {
                    getClasses node = (getClasses) this.handlers.read();
                    node.unlink();
                    node.list = null;
                    toRun.add(node);
                }
            }
        }
        Throwable cause = proposed instanceof toChars ? ((toChars) proposed).values : null;
        for (getClasses node : toRun) {
            node.values(cause);
        }
        return proposed;
    }

    /** Called once the job is completed other than by its block's result (cancelWith), with its final state. */
    public void valueOf(Object state) {
    }

    /** Called when the block's result completed the job; by default as valueOf. */
    public void invokeSuspend(Object state) {
        valueOf(state);
    }

    /** Ends the job with cause as its failure; false when it was complete already. */
    public final boolean cancelWith(Throwable cause) {
        Object finalState = MediaBrowserCompatCustomActionResultReceiver(new toChars(cause, false));
        if (finalState == getDeclaredFields.invokeSuspend) {
            return false;
        }
        if (!this.linking) {
            valueOf(finalState);
        }
        return true;
    }

    @Override
    public final void invokeSuspend(CancellationException cause) {
        cancelWith(cause != null ? cause : new getDeclaredAnnotations("Job was cancelled", this));
    }

    @Override
    public final CancellationException values() {
        Object current = RatingCompat();
        if (current instanceof getSigners) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        if (current instanceof toChars) {
            Throwable cause = ((toChars) current).values;
            if (cause instanceof CancellationException) {
                return (CancellationException) cause;
            }
            getDeclaredAnnotations failed = new getDeclaredAnnotations(RemoteActionCompatParcelizer() + " has failed", this);
            failed.initCause(cause);
            return failed;
        }
        return new getDeclaredAnnotations(RemoteActionCompatParcelizer() + " has completed normally", this);
    }

    @Override
    public final toGenericString valueOf(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler) {
        HandlerNode node = new HandlerNode(handler);
        Object done = add(node);
        if (done != null) {
            handler.invoke(done instanceof toChars ? ((toChars) done).values : null);
        }
        return node;
    }

    @Override
    public final Object valueOf(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        start();
        return add(new getDeclaredField(continuation)) == null ? setChildIndicatorBounds.create() : setSafeBrowsingWhitelist.invoke;
    }

    /** Adds node to the handlers while the job runs: null then, else the final state. */
    private synchronized Object add(getClasses node) {
        if (!(this.state instanceof getSigners)) {
            return this.state;
        }
        node.job = this;
        synchronized (this.handlers) {
            node.list = this.handlers;
            this.handlers.addLast(node);
        }
        return null;
    }

    /** The name the job is shown under. */
    public String RemoteActionCompatParcelizer() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        Object current = RatingCompat();
        String stateName = current instanceof getSigners ? (MediaBrowserCompatCustomActionResultReceiver() ? "Active" : "New") : current instanceof toChars ? "Cancelled" : "Completed";
        return RemoteActionCompatParcelizer() + '{' + stateName + "}@" + ObjectStrings.identityHex(this);
    }

    /** Runs a handler given to valueOf. */
    private static final class HandlerNode extends getClasses {
        private final getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler;

        HandlerNode(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler) {
            this.handler = handler;
        }

        @Override
        public void values(Throwable cause) {
            this.handler.invoke(cause);
        }

        @Override
        public Object invoke(Object cause) {
            values((Throwable) cause);
            return setSafeBrowsingWhitelist.invoke;
        }
    }

    /** Cancels the child when its parent ends with a failure. */
    private static final class ParentHandler implements getBaselineAlignBottom<Throwable, setSafeBrowsingWhitelist> {
        private final AbstractCoroutine<?> child;

        ParentHandler(AbstractCoroutine<?> child) {
            this.child = child;
        }

        @Override
        public setSafeBrowsingWhitelist invoke(Throwable cause) {
            if (cause != null) {
                this.child.invokeSuspend(cause instanceof CancellationException ? (CancellationException) cause : getPackage.invoke("Parent job is cancelled", cause));
            }
            return setSafeBrowsingWhitelist.invoke;
        }
    }
}
