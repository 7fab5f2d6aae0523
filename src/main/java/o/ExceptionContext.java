/*
 * Wraps another setChildDivider and carries a Throwable beside it in the public cause field. plus,
 * minusKey, get and fold all forward unchanged to the wrapped context, so the wrapper answers
 * lookups exactly as that context does.
 */
package o;

public final class ExceptionContext implements setChildDivider {
    private final setChildDivider context;
    public final Throwable cause;

    /**
     * The result comes from the wrapped context alone, so the cause is not carried into it.
     */
    @Override
    public setChildDivider plus(setChildDivider other) {
        return context.plus(other);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.valueOf<?> key) {
        return context.minusKey(key);
    }

    /**
     * Neither argument is checked; with a null context, every delegated call throws
     * NullPointerException.
     */
    public ExceptionContext(Throwable th, setChildDivider context) {
        this.cause = th;
        this.context = context;
    }

    @Override
    public <E extends setChildDivider.invoke> E get(setChildDivider.valueOf<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R r, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> operation) {
        return context.fold(r, operation);
    }
}
