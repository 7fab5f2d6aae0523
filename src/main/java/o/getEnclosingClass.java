package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job that stays active until it is cancelled, by a call or by the cancellation of its parent;
 * it then runs its completion handlers once, with the cause.
 */
public final class getEnclosingClass implements codePointBefore {
    private final List<getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist>> handlers = new ArrayList<>();
    private CancellationException cause;

    public getEnclosingClass(getEnclosingConstructor parent) {
        if (parent != null) {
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
        List<getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist>> toRun;
        synchronized (this) {
            if (this.cause != null) {
                return;
            }
            this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
            toRun = new ArrayList<>(this.handlers);
            this.handlers.clear();
        }
        for (getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler : toRun) {
            handler.invoke(this.cause);
        }
    }

    @Override
    public synchronized CancellationException values() {
        if (this.cause == null) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return this.cause;
    }

    @Override
    public toGenericString valueOf(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler) {
        CancellationException done;
        synchronized (this) {
            done = this.cause;
            if (done == null) {
                this.handlers.add(handler);
            }
        }
        if (done != null) {
            handler.invoke(done);
        }
        return () -> remove(handler);
    }

    @Override
    public Object valueOf(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        synchronized (this) {
            if (this.cause == null) {
                this.handlers.add(cause -> {
                    continuation.resumeWith(setSafeBrowsingWhitelist.invoke);
                    return setSafeBrowsingWhitelist.invoke;
                });
                return setChildIndicatorBounds.create();
            }
        }
        return setSafeBrowsingWhitelist.invoke;
    }

    private synchronized void remove(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler) {
        this.handlers.remove(handler);
    }

    @Override
    public String toString() {
        return "JobImpl{" + (MediaBrowserCompatCustomActionResultReceiver() ? "Active" : "Cancelled") + "}@" + ObjectStrings.identityHex(this);
    }

    /** Cancels the child when its parent ends. */
    private static final class ParentHandler implements getBaselineAlignBottom<Throwable, setSafeBrowsingWhitelist> {
        private final getEnclosingClass child;

        ParentHandler(getEnclosingClass child) {
            this.child = child;
        }

        @Override
        public setSafeBrowsingWhitelist invoke(Throwable cause) {
            this.child.invokeSuspend(cause instanceof CancellationException ? (CancellationException) cause : getPackage.invoke("Parent job is cancelled", cause));
            return setSafeBrowsingWhitelist.invoke;
        }
    }
}
