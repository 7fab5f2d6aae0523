/*
 * Disposer returned while the view is not yet attached. It calls whatever the shared holder holds
 * at call time: first the listener remover, and after attachment the lifecycle binding's disposer.
 */
package o;

final class ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Dispose extends LambdaBase implements NoArgFunction {
    final o.Holders.ObjectHolder<o.NoArgFunction<UnitValue>> $disposer;
    
    @Override
    public Object invoke() {
        dispose();
        return UnitValue.INSTANCE;
    }
    
    public final void dispose() {
        $disposer.element.invoke();
    }
    
    ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Dispose(o.Holders.ObjectHolder<o.NoArgFunction<UnitValue>> disposer) {
        super(0);
        $disposer = disposer;
    }
    
}
