package o;

/** Starts coroutines through their dispatcher, cancellable before they run (ContinuationStarter does the work). */
public final class compareAndExchangeRelease {
    private compareAndExchangeRelease() {
    }

    public static <T> void values(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> completion) {
        ContinuationStarter.startCancellable(block, completion);
    }

    public static void invokeSuspend(setFooterDividersEnabled block, Object receiver, setOnGroupClickListener completion, getBaselineAlignBottom onCancellation, int mask, Object marker) {
        ContinuationStarter.startCancellableWithReceiver$default(block, receiver, completion, onCancellation, mask, marker);
    }

    /** Starts a coroutine already made; a failure to start goes to completion. */
    public static void invokeSuspend(setOnGroupClickListener<? super setSafeBrowsingWhitelist> created, setOnGroupClickListener<?> completion) {
        ContinuationStarter.startCreatedCancellable((setOnGroupClickListener<setSafeBrowsingWhitelist>) created, completion);
    }
}
