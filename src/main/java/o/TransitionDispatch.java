/*
 * Resolves a dispatcher against the element for a Min or Max bound and returns whatever resolve
 * yields.
 */
package o;

public final class TransitionDispatch {
    public static final Dispatcher dispatch(Dispatcher eventDispatcher, Bound bound) {
        setProgressDrawableTiled.values(eventDispatcher, "");
        setProgressDrawableTiled.values(bound, "");
        switch(bound) {
            case Min: {
                return eventDispatcher.resolve((Dispatcher) MinBoundElement.INSTANCE);
            }
            case Max: {
                return eventDispatcher.resolve((Dispatcher) MaxBoundElement.INSTANCE);
            }
            // Any bound other than Min or Max throws IllegalBoundException.
            default: {
                throw new IllegalBoundException();
            }
        }
    }
}
