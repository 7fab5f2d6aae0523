package o;

/**
 * Defines when the content installed in a host view gets disposed.
 */
public interface ViewCompositionStrategy {
    /**
     * Holds the single Companion instance.
     */
    public static final o.ViewCompositionStrategy.Companion Companion = o.ViewCompositionStrategy.Companion.INSTANCE;
    
    /**
     * Installs the disposal handling for the given host view and returns the action that
     * disposes it.
     */
    o.NoArgFunction<UnitValue> install(o.DisposableHostView view);
    
    static public final class Companion {
        static final o.ViewCompositionStrategy.Companion INSTANCE = new Companion();
        
        private Companion() {}
        
        public final o.ViewCompositionStrategy get() {
            // The default strategy is always DisposeOnDetached.
            return o.ViewCompositionStrategy.DisposeOnDetached.INSTANCE;
        }
        
    }
    /**
     * Strategy that disposes the content when the view is detached from a window and is not
     * within a pooling container.
     */
    static final class DisposeOnDetached implements o.ViewCompositionStrategy {
        public static final o.ViewCompositionStrategy.DisposeOnDetached INSTANCE = new o.ViewCompositionStrategy.DisposeOnDetached();
        
        private DisposeOnDetached() {}
        
        @Override
        public o.NoArgFunction<UnitValue> install(o.DisposableHostView view) {
            // Both listeners stay registered until the returned function runs. That function only
            // unregisters them and does not dispose the content itself.
            final o.ViewCompositionStrategy$DisposeOnDetached$Listener listener = new o.ViewCompositionStrategy$DisposeOnDetached$Listener(view);
            view.addOnAttachStateChangeListener(listener);
            final o.PoolingListener container = new o.ViewCompositionStrategy$DisposeOnDetached$Container(view);
            o.PoolingContainers.addListener(view, container);
            return (o.NoArgFunction<UnitValue>)(new o.ViewCompositionStrategy$DisposeOnDetached$Dispose(view, listener, container));
        }
        
    }
    /**
     * Strategy that disposes the content when the lifecycle of the view tree's lifecycle owner
     * is destroyed.
     */
    static final class DisposeOnLifecycleDestroyed implements o.ViewCompositionStrategy {
        public static final o.ViewCompositionStrategy.DisposeOnLifecycleDestroyed INSTANCE = new o.ViewCompositionStrategy.DisposeOnLifecycleDestroyed();
        
        private DisposeOnLifecycleDestroyed() {}
        
        /**
         * If the view is attached, the lifecycle owner of its view tree must exist and its
         * lifecycle is used right away. Otherwise an attach listener waits for the view to be
         * attached to a window before doing so.
         */
        @Override
        public o.NoArgFunction<UnitValue> install(o.DisposableHostView view) {
            // An attached view is bound at once. Its view tree must already have a lifecycle
            // owner, or IllegalStateException is thrown.
            if (view.isAttachedToWindow()) {
                final o.LifecycleSource rootLifecycle = o.LifecycleOwners.find(view);
                if (rootLifecycle == null) {
                    String message = "View tree for " + view + " has no ViewTreeLifecycleOwner";
                    throw new IllegalStateException(message);
                }
                return o.LifecycleBinding.bind(view, rootLifecycle.getLifecycle());
            }
            // The holder is shared with the listener. It starts with a remover for the attach
            // listener, and the listener swaps in the lifecycle binding on attach. The returned
            // function therefore runs whichever disposer is current.
            final o.Holders.ObjectHolder<o.NoArgFunction<UnitValue>> disposer = new o.Holders.ObjectHolder<>();
            final o.ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Listener listener = new o.ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Listener(view, disposer);
            view.addOnAttachStateChangeListener(listener);
            disposer.element = (o.NoArgFunction<UnitValue>)(new o.ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Remover(view, listener));
            return (o.NoArgFunction<UnitValue>)(new o.ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Dispose(disposer));
        }
        
    }
}
