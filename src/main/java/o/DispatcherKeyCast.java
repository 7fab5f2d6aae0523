/*
 * Key cast used by Dispatcher.Key: returns a context element as a Dispatcher, or null when the
 * element is of any other kind.
 */
package o;

final class DispatcherKeyCast extends setTrackTintBlendMode<Dispatcher> implements getBaselineAlignBottom<setChildDivider.invoke, Dispatcher> {
    public static final DispatcherKeyCast INSTANCE = new DispatcherKeyCast();

    DispatcherKeyCast() {
        super(1);
    }

    @Override
    public final Dispatcher invoke(setChildDivider.invoke element) {
        if (element instanceof Dispatcher) {
            return (Dispatcher) element;
        }
        return null;
    }
}
