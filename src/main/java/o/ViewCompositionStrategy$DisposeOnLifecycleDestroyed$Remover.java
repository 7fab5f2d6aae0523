/*
 * Held in the shared holder until the view attaches. Invoking it removes the pending attach
 * listener, so no lifecycle binding is made later. Once the listener binds, the holder no longer
 * points here.
 */
package o;

final class ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Remover extends LambdaBase implements NoArgFunction {
    final o.DisposableHostView $view;
    final o.ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Listener $listener;
    
    @Override
    public Object invoke() {
        dispose();
        return UnitValue.INSTANCE;
    }
    
    public final void dispose() {
        $view.removeOnAttachStateChangeListener($listener);
    }
    
    ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Remover(o.DisposableHostView view, o.ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Listener listener) {
        super(0);
        $view = view;
        $listener = listener;
    }
    
}
