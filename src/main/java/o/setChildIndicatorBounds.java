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
        return CoroutineIntrinsics.intercepted(continuation);
    }
}
