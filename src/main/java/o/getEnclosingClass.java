/*
 * Implements a job whose only state is a cancellation cause and a list of handler nodes. A null
 * cause means active. The first invokeSuspend sets the cause, drains the list and runs each
 * handler once outside the locks. valueOf registers handlers, or runs them at once when the job is
 * already cancelled. The constructor links the job to its parent both ways.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job that stays active until it is cancelled, by a call or by the cancellation of its parent;
 * it then runs its completion handlers once, with the cause.
 */
public final class getEnclosingClass implements codePointBefore {
    /**
     * Pending handler nodes, locked after this object's monitor in both add and invokeSuspend.
     */
    private final getDeclaredClasses handlers = new getDeclaredClasses();
    /**
     * Null while active; set at most once, by the first invokeSuspend.
     */
    private CancellationException cause;

    public getEnclosingClass(getEnclosingConstructor parent) {
        if (parent != null) {
            // ParentHandler cancels this job when the parent completes. The parent's handle,
            // wrapped in forName, is added as one of this job's own handlers, so it is given the
            // cause once this job is cancelled.
            toGenericString handle = parent.valueOf(new ParentHandler(this));
            valueOf(new forName(handle));
        }
    }

    @Override
    public setChildDivider.valueOf<?> getKey() {
        return values_4;
    }

    @Override
    public synchronized boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.cause == null;
    }

    @Override
    public void invokeSuspend(CancellationException cause) {
        List<getClasses> toRun = new ArrayList<>();
        synchronized (this) {
            // Only the first cancellation counts; later calls return with no effect.
            if (this.cause != null) {
                return;
            }
            // A null cause is replaced, so values() and the handlers never see null.
            this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
            synchronized (this.handlers) {
                while (!this.handlers.isEmpty()) {
                    getClasses node = (getClasses) this.handlers.read();
                    node.unlink();
                    // Clearing list marks the node as detached from the handler list.
                    node.list = null;
                    toRun.add(node);
                }
            }
        }
        // Handlers run after both locks are released. A handler that calls back into this job sees
        // it cancelled, and valueOf then runs the new handler at once.
        for (getClasses node : toRun) {
            // cause is read without the lock, but it never changes once set, so every handler
            // receives the same exception.
            node.values(this.cause);
        }
    }

    @Override
    public synchronized CancellationException values() {
        if (this.cause == null) {
            // values is valid only once the job has been cancelled.
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return this.cause;
    }

    @Override
    public toGenericString valueOf(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler) {
        HandlerNode node = new HandlerNode(handler);
        if (!add(node)) {
            // Already cancelled: the handler runs at once on the caller's thread. The node
            // returned is not in any list.
            handler.invoke(values());
        }
        return node;
    }

    @Override
    public Object valueOf(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        // When the node is queued, the result of setChildIndicatorBounds.create() is returned and
        // the getDeclaredField node gets the cause later. When the job is already cancelled,
        // setSafeBrowsingWhitelist.invoke is returned at once.
        return add(new getDeclaredField(continuation)) ? setChildIndicatorBounds.create() : setSafeBrowsingWhitelist.invoke;
    }

    /** Adds node to the handlers while the job is active; false once it is cancelled. */
    private synchronized boolean add(getClasses node) {
        // Checked under this object's monitor, so a node added here is always drained by a later
        // invokeSuspend and never missed.
        if (this.cause != null) {
            return false;
        }
        synchronized (this.handlers) {
            // The node records its list before it is appended.
            node.list = this.handlers;
            this.handlers.addLast(node);
        }
        return true;
    }

    @Override
    public String toString() {
        return "JobImpl{" + (MediaBrowserCompatCustomActionResultReceiver() ? "Active" : "Cancelled") + "}@" + ObjectStrings.identityHex(this);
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
            // The untyped entry point casts its argument to Throwable and returns the unit value.
            values((Throwable) cause);
            return setSafeBrowsingWhitelist.invoke;
        }
    }

    /** Cancels the child when its parent ends. */
    private static final class ParentHandler implements getBaselineAlignBottom<Throwable, setSafeBrowsingWhitelist> {
        private final getEnclosingClass child;

        ParentHandler(getEnclosingClass child) {
            this.child = child;
        }

        @Override
        public setSafeBrowsingWhitelist invoke(Throwable cause) {
            // A cause that is not a CancellationException, null included, is wrapped by
            // getPackage.invoke with the message "Parent job is cancelled".
            this.child.invokeSuspend(cause instanceof CancellationException ? (CancellationException) cause : getPackage.invoke("Parent job is cancelled", cause));
            return setSafeBrowsingWhitelist.invoke;
        }
    }
}
