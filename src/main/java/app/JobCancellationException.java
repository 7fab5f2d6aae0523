/*
 * Signals that a coroutine job was cancelled, and carries that job along with an optional cause.
 * When debug flags are off, it skips capturing a stack trace and createCopy returns null. Two
 * instances are equal when their message, job and cause all match, and hashCode combines the same
 * three values.
 */
package app;

import o.CopyableThrowable;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableThrowable<JobCancellationException> {
    /**
     * Transient, so the job is left out when the exception is serialised.
     */
    public final transient kotlinx.coroutines.Job job;

    public JobCancellationException(String str, Throwable th, kotlinx.coroutines.Job job) {
        super(str);
        this.job = job;
        // initCause runs only for a non-null cause, so a null argument leaves the cause unset.
        if (th != null) {
            initCause(th);
        }
    }

    // Stack traces are only captured in debug mode.
    @Override
    public Throwable fillInStackTrace() {
        if (!DebugFlags.isEnabled()) {
            // Returns without calling the superclass, so no stack walk happens and the trace stays
            // empty.
            setStackTrace(new StackTraceElement[0]);
            return this;
        }
        return super.fillInStackTrace();
    }

    @Override
    public JobCancellationException createCopy() {
        JobCancellationException copy;
        if (DebugFlags.isEnabled()) {
            String message = getMessage();
            NullChecks.checkNotNull((Object) message);
            // The copy keeps this exception as its cause, so the original trace stays reachable
            // through it.
            copy = new JobCancellationException(message, this, this.job);
        } else {
            // Null means no copy was made.
            copy = null;
        }
        return copy;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        String message = ((JobCancellationException) obj).getMessage();
        Throwable th2 = this;
        if (!NullChecks.areEqual((Object) message, (Object) th2.getMessage()) || !NullChecks.areEqual(((JobCancellationException) obj).job, this.job) || !NullChecks.areEqual(((Throwable) obj).getCause(), getCause())) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        String message;
        int i;
        int i2;
        message = getMessage();
        NullChecks.checkNotNull((Object) message);
        int hashCode = message.hashCode();
        i = (hashCode * 31) + this.job.hashCode();
        Throwable cause = getCause();
        if (cause != null) {
            i2 = cause.hashCode();
        } else {
            i2 = 0;
        }
        // For example, message hash 1 and job hash 2 give i = 1*31+2 = 33, and with no cause the
        // result is 0 + 33*31 = 1023.
        i2 += (i * 31);
        return i2;
    }
}
