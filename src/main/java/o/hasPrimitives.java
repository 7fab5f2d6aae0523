package o;

public final class hasPrimitives {

    /**
     * Default-argument bridge: when bit 2 of the mask is set, no previous exception is passed on.
     */
    public static getAcquire callUndeliveredElementCatchingExceptionDefault(getBaselineAlignBottom handler, Object element,
            getAcquire previous, int mask, Object unused) {
        // For example, a mask of 2 or 3 passes null and a mask of 0 or 1 passes previous on. The
        // trailing argument is ignored.
        return callUndeliveredElementCatchingException(handler, element, (mask & 2) != 0 ? null : previous);
    }

    /**
     * Invokes the handler for the element. A failure is added as suppressed to the previous exception,
     * or wrapped into a new exception when there is none or it already has the failure as its cause.
     */
    public static final <E> getAcquire callUndeliveredElementCatchingException(
            getBaselineAlignBottom<? super E, setSafeBrowsingWhitelist> handler, E element, getAcquire previous) {
        try {
            handler.invoke(element);
            // Returning previous on success lets callers chain calls and collect every failure
            // into one exception.
            return previous;
        } catch (Throwable e) {
            if (previous != null) {
                Object cause = previous.getCause();
                // If previous already has this failure as its cause, adding it as suppressed would
                // record it twice, so a new wrapper is made instead.
                if (cause != e) {
                    kotlin.ExceptionsKt.addSuppressed((Throwable) previous, e);
                    return previous;
                }
            }
            return new getAcquire("Exception in undelivered element handler for " + element, e);
        }
    }

    /**
     * Invokes the handler for the element and reports a failure to the given context.
     */
    public static final <E> void callUndeliveredElement(getBaselineAlignBottom<? super E, setSafeBrowsingWhitelist> handler,
            E element, setChildDivider context) {
        // Starting from null means the reported exception holds only this element's failure. It is
        // passed to the context instead of being returned.
        getAcquire failure = callUndeliveredElementCatchingException(handler, element, null);
        if (failure != null) {
            isTitleCase.create(context, (Throwable) failure);
        }
    }

    /**
     * Returns a cancellation callback that passes the element to the handler.
     */
    public static final <E> getBaselineAlignBottom<Throwable, setSafeBrowsingWhitelist> bindCancellationFun(
            getBaselineAlignBottom<? super E, setSafeBrowsingWhitelist> handler, E element, setChildDivider context) {
        final class CancellationHandler extends setTrackTintBlendMode implements getBaselineAlignBottom {
            final getBaselineAlignBottom<E, setSafeBrowsingWhitelist> $this_bindCancellationFun;
            final E $element;
            final setChildDivider $context;

            @Override
            public Object invoke(Object cause) {
                invoke((Throwable) cause);
                return setSafeBrowsingWhitelist.invoke;
            }

            /**
             * The cancellation cause is ignored, and each call runs the handler on the bound
             * element again.
             */
            public final void invoke(Throwable cause) {
                hasPrimitives.callUndeliveredElement($this_bindCancellationFun, $element, $context);
            }

            @SuppressWarnings("unchecked")
            CancellationHandler(getBaselineAlignBottom<? super E, setSafeBrowsingWhitelist> boundHandler, E boundElement,
                    setChildDivider boundContext) {
                super(1);
                // The unchecked cast holds because only the bound element, of type E, is ever
                // passed to the handler.
                $this_bindCancellationFun = (getBaselineAlignBottom<E, setSafeBrowsingWhitelist>) boundHandler;
                $element = boundElement;
                $context = boundContext;
            }
        }
        return (getBaselineAlignBottom) new CancellationHandler(handler, element, context);
    }
}
