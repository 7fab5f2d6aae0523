/*
 * Starts a suspending block, with or without a receiver. setChildIndicatorBounds.create builds a
 * continuation from the block and its completion, setChildIndicatorBounds.values is applied to
 * that continuation, and the result is resumed once with a success value that wraps
 * setSafeBrowsingWhitelist.invoke.
 */
package o;

/** Starts coroutines at once, not cancellable before they run (Coroutines does the work). */
public final class setOnChildClickListener {
    private setOnChildClickListener() {
    }

    public static <T> void invokeSuspend(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> completion) {
        setChildIndicatorBounds.values(setChildIndicatorBounds.create(block, completion)).resumeWith(getRootSurfaceControl.constructor_impl(setSafeBrowsingWhitelist.invoke));
    }

    /**
     * This takes the same steps as invokeSuspend, with the receiver also handed to create
     * alongside the block and its completion.
     */
    public static <R, T> void invoke(setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block, R receiver, setOnGroupClickListener<? super T> completion) {
        setChildIndicatorBounds.values(setChildIndicatorBounds.create(block, receiver, completion)).resumeWith(getRootSurfaceControl.constructor_impl(setSafeBrowsingWhitelist.invoke));
    }
}
