package o;

/**
 * Carries a Throwable alongside a wrapped context. Every context operation is forwarded unchanged,
 * so the cause is reachable only through the field.
 */
public final class ExceptionContext implements ExecutionContext {
    private final ExecutionContext context;
    public final Throwable cause;

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        // Returns the wrapped context's result, so the combined context no longer carries the
        // cause.
        return context.plus(other);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return context.minusKey(key);
    }

    public ExceptionContext(Throwable th, ExecutionContext context) {
        this.cause = th;
        this.context = context;
    }

    @Override
    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R r, FoldOperation<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return context.fold(r, operation);
    }
}
