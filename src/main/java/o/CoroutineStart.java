/*
 * Names four ways to start a block and dispatches on them: each start overload sends DEFAULT,
 * ATOMIC and UNDISPATCHED to a different helper, while LAZY returns without running anything, so
 * starting is left to the caller.
 */
package o;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final boolean isLazy() {
        return this == LAZY;
    }

    /**
     * Receiver-less form: the block gets only the listener; the overload below takes the same
     * route for blocks that also need a receiver.
     */
    public final <T> void start(getBaselineAlignBottom<? super setOnGroupClickListener<? super T>, ? extends Object> block, setOnGroupClickListener<? super T> listener) {
        switch (this) {
            case DEFAULT:
                compareAndExchangeRelease.values(block, listener);
                break;
            case ATOMIC:
                setOnChildClickListener.invokeSuspend(block, listener);
                break;
            case UNDISPATCHED:
                weakCompareAndSetPlain.invokeSuspend(block, listener);
                break;
            case LAZY:
                break;
            // Reached only by a constant not matched above, and none of the four is.
            default:
                throw new setTouchscreenBlocksFocus();
        }
    }

    public final <R, T> void start(setFooterDividersEnabled<? super R, ? super setOnGroupClickListener<? super T>, ? extends Object> block, R receiver, setOnGroupClickListener<? super T> listener) {
        switch (this) {
            case DEFAULT:
                compareAndExchangeRelease.invokeSuspend(block, receiver, listener, null, 4, null);
                break;
            case ATOMIC:
                setOnChildClickListener.invoke(block, receiver, listener);
                break;
            case UNDISPATCHED:
                weakCompareAndSetPlain.valueOf(block, receiver, listener);
                break;
            case LAZY:
                break;
            default:
                throw new setTouchscreenBlocksFocus();
        }
    }
}
