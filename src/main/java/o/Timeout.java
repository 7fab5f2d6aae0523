/*
 * Limits blocking I/O with two independent settings: a per-operation timeout in nanoseconds, where
 * 0 means none, and an optional absolute deadline on the System.nanoTime clock. Every setter
 * returns this so calls can be chained. throwIfReached checks only thread interruption and the
 * deadline; the timeout is stored here for callers to read. NONE ignores every setter and never
 * throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final Companion Companion = new Companion(null);
    public static final Timeout NONE = new Timeout() {
        @Override // o.Timeout
        public Timeout deadline(long deadlineNanoTime) {
            return this;
        }

        @Override // o.Timeout
        public void throwIfReached() {
        }

        @Override // o.Timeout
        public Timeout timeout(long timeout, TimeUnit unit) {
            Intrinsics.checkNotNullParameter(unit, "");
            return this;
        }
    };
    private long deadlineNanos;
    private boolean hasDeadline;
    private long timeoutNanos;

    public long getTimeoutNanos() {
        return this.timeoutNanos;
    }

    public boolean getHasDeadline() {
        return this.hasDeadline;
    }

    public long getDeadlineNanos() {
        // Callers must check getHasDeadline first, because the stored value means nothing while
        // the flag is off.
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline".toString());
        }
        return this.deadlineNanos;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanos = deadlineNanoTime;
        return this;
    }

    public Timeout timeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        if (timeout >= 0) {
            // Example: timeout(2, SECONDS) stores 2,000,000,000. Zero is accepted and has the same
            // effect as clearTimeout.
            this.timeoutNanos = unit.toNanos(timeout);
            return this;
        }
        throw new IllegalArgumentException(("timeout < 0: " + timeout).toString());
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public Timeout clearDeadline() {
        // Only the flag is reset, and getDeadlineNanos will not return the old value while the
        // flag is off.
        this.hasDeadline = false;
        return this;
    }

    public void throwIfReached() throws IOException {
        // Interruption is checked first. isInterrupted does not clear the flag, so the thread
        // stays interrupted after this throws.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // The deadline is compared by subtraction, which stays correct if nanoTime values wrap.
        // Example: a deadline of 100 at time 150 gives -50, which throws.
        if (this.hasDeadline && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
