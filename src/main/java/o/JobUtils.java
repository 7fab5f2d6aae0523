/*
 * Static helpers for getEnclosingConstructor jobs and setChildDivider contexts. Most of them look
 * up the job stored in a context under getEnclosingConstructor.values_4, then check it, cancel it
 * or fail it. Others wrap or join a given job. The *Default variants read a bit mask, null out the
 * argument its bit marks, and delegate to isLocalClass.
 */
package o;

import java.util.concurrent.CancellationException;

final class JobUtils {
    public static final codePointBefore wrap(getEnclosingConstructor job) {
        return new getEnclosingClass(job);
    }

    // Bit 0 of the mask marks the job argument as omitted.
    public static codePointBefore wrapDefault(getEnclosingConstructor job, int mask, Object marker) {
        if ((mask & 1) != 0) {
            job = null;
        }
        return isLocalClass.invokeSuspend(job);
    }

    public static final toGenericString cancelWith(getEnclosingConstructor job, toGenericString handle) {
        // The handle is wrapped in a forName and registered through job.valueOf, and the handle
        // that call returns is the result.
        return job.valueOf((getBaselineAlignBottom) new forName(handle));
    }

    public static final Object join(getEnclosingConstructor job, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        getEnclosingConstructor.valueOf.values(job, null, 1, null);
        Object result = job.valueOf(continuation);
        // The setChildIndicatorBounds.create() marker passes through unchanged so the caller can
        // suspend. Any other result becomes setSafeBrowsingWhitelist.invoke.
        return result == setChildIndicatorBounds.create() ? result : setSafeBrowsingWhitelist.invoke;
    }

    public static final boolean isActive(setChildDivider context) {
        getEnclosingConstructor job = (getEnclosingConstructor) context.get((setChildDivider.valueOf<?>) getEnclosingConstructor.values_4);
        // A context with no job counts as active, so this returns true.
        return job != null ? job.MediaBrowserCompatCustomActionResultReceiver() : true;
    }

    // Bit 0 of the mask marks the cause argument as omitted.
    public static void cancelChildrenDefault(setChildDivider context, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        isLocalClass.invoke(context, cause);
    }

    public static final void cancelChildren(setChildDivider context, CancellationException cause) {
        getEnclosingConstructor job = (getEnclosingConstructor) context.get((setChildDivider.valueOf<?>) getEnclosingConstructor.values_4);
        // When the context holds no job, nothing is cancelled.
        if (job != null) {
            job.invokeSuspend(cause);
        }
    }

    public static final void ensureActive(getEnclosingConstructor job) {
        if (!job.MediaBrowserCompatCustomActionResultReceiver()) {
            // The thrown exception is whatever job.values() returns, so the job decides its type.
            throw job.values();
        }
    }

    public static final void ensureActiveCurrent(setChildDivider context) {
        getEnclosingConstructor job = (getEnclosingConstructor) context.get((setChildDivider.valueOf<?>) getEnclosingConstructor.values_4);
        // Unlike currentJob, this ignores a missing job instead of throwing.
        if (job != null) {
            isLocalClass.invoke(job);
        }
    }

    // Bit 1 of the mask marks the cause argument as omitted.
    public static void failWithDefault(getEnclosingConstructor job, String message, Throwable cause, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cause = null;
        }
        isLocalClass.valueOf(job, message, cause);
    }

    public static final void failWith(getEnclosingConstructor job, String message, Throwable cause) {
        // getPackage.invoke combines message and cause into one value, which goes to
        // job.invokeSuspend, the same call cancelChildren makes with a plain cause.
        job.invokeSuspend(getPackage.invoke(message, cause));
    }

    public static final getEnclosingConstructor currentJob(setChildDivider context) {
        getEnclosingConstructor job = (getEnclosingConstructor) context.get((setChildDivider.valueOf<?>) getEnclosingConstructor.values_4);
        if (job != null) {
            return job;
        }
        // The message includes the context's toString to show what it held.
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }
}
