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
    /**
     * A new coroutine, not yet started, that runs block with completion when it is first resumed
     * and hands block's result, or failure, on to completion.
     */
    public static <T> setOnGroupClickListener<setSafeBrowsingWhitelist> create(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> completion) {
        return new Start<>(completion, () -> ((getBaselineAlignBottom<Object, Object>) (getBaselineAlignBottom) block).invoke(completion));
    }

    /** As create(block, completion), with receiver passed to block ahead of completion. */
    public static <R, T> setOnGroupClickListener<setSafeBrowsingWhitelist> create(setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block, R receiver, setOnGroupClickListener<? super T> completion) {
        return new Start<>(completion, () -> ((setFooterDividersEnabled<Object, Object, Object>) (setFooterDividersEnabled) block).invoke(receiver, completion));
    }

    /** The first step of a coroutine made by create: runs the block once resumed. */
    private static final class Start<T> implements setOnGroupClickListener<setSafeBrowsingWhitelist> {
        private final setOnGroupClickListener<? super T> completion;
        private final java.util.concurrent.Callable<Object> block;

        Start(setOnGroupClickListener<? super T> completion, java.util.concurrent.Callable<Object> block) {
            this.completion = completion;
            this.block = block;
        }

        @Override
        public setChildDivider getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                setAlwaysDrawnWithCacheEnabled.invoke(result);
                outcome = this.block.call();
                if (outcome == create()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = setAlwaysDrawnWithCacheEnabled.create(failure);
            }
            this.completion.resumeWith(getRootSurfaceControl.constructor_impl(outcome));
        }
    }
}
