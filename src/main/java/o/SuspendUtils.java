/*
 * Offers the caller's continuation back to its dispatcher, and returns either the marker from
 * setChildIndicatorBounds.create(), meaning the caller suspends, or
 * setSafeBrowsingWhitelist.invoke. It first checks the context through isLocalClass.invokeSuspend.
 * It then intercepts the continuation and takes its path from the dispatcher found.
 */
package o;

public final class SuspendUtils {
    public static final Object awaitResult(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation) {
        Object result;
        setChildDivider context = continuation.getContext();
        isLocalClass.invokeSuspend(context);
        setOnGroupClickListener intercepted = setChildIndicatorBounds.values(continuation);
        setContextClassLoader dispatched;
        if (intercepted instanceof setContextClassLoader) {
            dispatched = (setContextClassLoader) intercepted;
        } else {
            dispatched = null;
        }
        // A continuation that is not a setContextClassLoader returns at once without suspending.
        if (dispatched == null) {
            result = setSafeBrowsingWhitelist.invoke;
        } else if (dispatched.create.valueOf(context)) {
            dispatched.create(context, setSafeBrowsingWhitelist.invoke);
            result = setChildIndicatorBounds.create();
        } else {
            // Otherwise a new isSealed is added to the context. If its flag is set after the call,
            // setDefaultUncaughtExceptionHandler.invoke decides between suspending and returning.
            // If it is not set, the caller suspends.
            isSealed marker = new isSealed();
            dispatched.create(context.plus((setChildDivider) marker), setSafeBrowsingWhitelist.invoke);
            if (marker.flag) {
                if (setDefaultUncaughtExceptionHandler.invoke(dispatched)) {
                    result = setChildIndicatorBounds.create();
                } else {
                    result = setSafeBrowsingWhitelist.invoke;
                }
            } else {
                result = setChildIndicatorBounds.create();
            }
        }
        // On suspension, setColumnOrderPreserved.invokeSuspend receives the original continuation
        // before the marker is returned.
        if (result == setChildIndicatorBounds.create()) {
            setColumnOrderPreserved.invokeSuspend(continuation);
        }
        if (result == setChildIndicatorBounds.create()) {
            return result;
        }
        return setSafeBrowsingWhitelist.invoke;
    }
}
