/*
 * Starts a block by building a continuation from a function (and optional receiver) plus its
 * completion, then passing it through setChildIndicatorBounds.values and resuming it once via
 * setDefaultUncaughtExceptionHandler with a success result wrapping
 * setSafeBrowsingWhitelist.invoke. Each starter wraps that sequence in a catch. Any throwable from
 * building, intercepting or resuming goes to resumeWithException, which reports it to the
 * completion as a failure and then rethrows it.
 */
package o;

public final class ContinuationStarter {
    /**
     * Delivers th twice: first as a failure result given to continuation.resumeWith, then by
     * throwing it. The catch also takes that throw, and any throwable from resumeWith itself, and
     * rethrow passes it on unchecked.
     */
    private static final void resumeWithException(setOnGroupClickListener<?> continuation, Throwable th) {
        try {
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            continuation.resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(th)));
            throw th;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the same throwable propagates; the RuntimeException
        // return type lets callers write throw rethrow(...) and is never actually returned.
        throw (T) thrown;
    }

    public static final <T> void startCancellable(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> function1, setOnGroupClickListener<? super T> continuation) {
        try {
            setOnGroupClickListener intercepted = setChildIndicatorBounds.values(setChildIndicatorBounds.create(function1, continuation));
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            setDefaultUncaughtExceptionHandler.valueOf(intercepted, getRootSurfaceControl.constructor_impl(setSafeBrowsingWhitelist.invoke), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    /**
     * Same sequence as startCancellable, but r is bound into the created continuation, and
     * function1 is handed to the resume call instead of the default-argument form.
     */
    public static final <R, T> void startCancellableWithReceiver(setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> function2, R r, setOnGroupClickListener<? super T> continuation, getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> function1) {
        try {
            setOnGroupClickListener intercepted = setChildIndicatorBounds.values(setChildIndicatorBounds.create(function2, r, continuation));
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            setDefaultUncaughtExceptionHandler.values(intercepted, getRootSurfaceControl.constructor_impl(setSafeBrowsingWhitelist.invoke), function1);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    public static void startCancellableWithReceiver$default(setFooterDividersEnabled function2, Object obj, setOnGroupClickListener continuation, getBaselineAlignBottom function1, int i, Object obj2) {
        // Only mask bit 4 is tested, and it replaces function1 with null; obj2 and all other bits
        // are ignored.
        if ((i & 4) != 0) {
            function1 = null;
        }
        startCancellableWithReceiver(function2, obj, continuation, function1);
    }

    /**
     * continuation already exists, so it is only intercepted and resumed; failures go to
     * continuation2 instead.
     */
    public static final void startCreatedCancellable(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation, setOnGroupClickListener<?> continuation2) {
        try {
            setOnGroupClickListener intercepted = setChildIndicatorBounds.values(continuation);
            getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
            setDefaultUncaughtExceptionHandler.valueOf(intercepted, getRootSurfaceControl.constructor_impl(setSafeBrowsingWhitelist.invoke), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(continuation2, th);
        }
    }
}
