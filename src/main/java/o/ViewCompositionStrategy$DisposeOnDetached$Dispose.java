/*
 * Undoes what DisposeOnDetached installs by removing the attach-state listener from the view and
 * unregistering the pooling listener. After that, neither detachment nor pool release disposes the
 * content. It returns the unit value so it can serve as the strategy's disposer.
 */
package o;

final class ViewCompositionStrategy$DisposeOnDetached$Dispose extends LambdaBase implements NoArgFunction {
    final o.DisposableHostView $view;
    final o.ViewCompositionStrategy$DisposeOnDetached$Listener $listener;
    final o.PoolingListener $poolingContainerListener;
    
    @Override
    public Object invoke() {
        dispose();
        return UnitValue.INSTANCE;
    }
    
    public final void dispose() {
        $view.removeOnAttachStateChangeListener($listener);
        o.PoolingContainers.removeListener($view, $poolingContainerListener);
    }
    
    ViewCompositionStrategy$DisposeOnDetached$Dispose(o.DisposableHostView view, o.ViewCompositionStrategy$DisposeOnDetached$Listener listener, o.PoolingListener poolingListener) {
        super(0);
        $view = view;
        $listener = listener;
        $poolingContainerListener = poolingListener;
    }
    
}
