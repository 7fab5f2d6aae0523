package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Disposes a host view's content when a lifecycle is destroyed. */
public final class LifecycleBinding {
    private LifecycleBinding() {
    }

    /**
     * Observes lifecycle until it is destroyed, then disposes the view's content. The returned
     * function stops observing. A lifecycle that is already destroyed cannot be bound.
     */
    public static NoArgFunction<UnitValue> bind(final DisposableHostView view, final Lifecycle lifecycle) {
        if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Cannot configure " + view + " to dispose its content at Lifecycle ON_DESTROY: "
                    + lifecycle + " is already destroyed");
        }
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeContent();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return UnitValue.INSTANCE;
        };
    }
}
