package o;

/** Starts coroutines in the calling thread, up to their first suspension. */
public final class weakCompareAndSetPlain {
    private weakCompareAndSetPlain() {
    }

    public static <T> void invokeSuspend(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> completion) {
        Coroutines.startCoroutine(block, completion);
    }

    public static <R, T> void valueOf(setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block, R receiver, setOnGroupClickListener<? super T> completion) {
        Coroutines.startCoroutine(block, receiver, completion);
    }

    /** Runs block for scope here: its value, or the suspension marker. */
    public static <T, R> Object invoke(returnType<? super T> scope, R receiver, setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block) {
        return Coroutines.undispatched(scope, receiver, block);
    }
}
