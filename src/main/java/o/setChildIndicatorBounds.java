package o;

/** Other names for the coroutine intrinsics of CoroutineIntrinsics. */
public final class setChildIndicatorBounds {
    private setChildIndicatorBounds() {
    }

    /** The marker a suspending call returns when it suspended. */
    public static Object create() {
        return CoroutineIntrinsics.suspendedMarker();
    }

    /** The continuation as its context's dispatcher wraps it. */
    public static <C> C values(C continuation) {
        if (continuation instanceof setOnGroupClickListener && !(continuation instanceof kotlin.coroutines.Continuation) && !(continuation instanceof setContextClassLoader)) {
            setOnGroupClickListener<Object> own = (setOnGroupClickListener<Object>) continuation;
            setOnGroupExpandListener interceptor = own.getContext().get(setOnGroupExpandListener.invokeSuspend_4);
            return interceptor == null ? continuation : (C) interceptor.interceptContinuation(own);
        }
        return CoroutineIntrinsics.intercepted(continuation);
    }
}
