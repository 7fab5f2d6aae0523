/*
 * Waits for the host view to be attached, then binds disposal to the lifecycle of the view tree's
 * lifecycle owner. The binding's disposer replaces the remover in the shared holder, so a later
 * dispose call undoes the binding. The listener then removes itself so the binding happens once.
 * Without an owner, the attach throws and the listener stays registered.
 */
package o;

import android.view.View;

public final class ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Listener implements View.OnAttachStateChangeListener {
    final o.Holders.ObjectHolder<o.NoArgFunction<UnitValue>> $disposer;
    
    final o.DisposableHostView val$view;
    ViewCompositionStrategy$DisposeOnLifecycleDestroyed$Listener(o.DisposableHostView view, o.Holders.ObjectHolder<o.NoArgFunction<UnitValue>> disposer) {
        this.val$view = view;
        $disposer = disposer;
    }
    
    @Override
    public void onViewAttachedToWindow(View view) {
        final o.LifecycleSource rootLifecycle = o.LifecycleOwners.find(val$view);
        if (rootLifecycle != null) {
            $disposer.element = o.LifecycleBinding.bind(val$view, rootLifecycle.getLifecycle());
            val$view.removeOnAttachStateChangeListener(this);
            return;
        }
        {
            String message = "View tree for " + val$view + " has no ViewTreeLifecycleOwner";
            throw new java.lang.IllegalStateException(message);
        }
    }
    
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
    
}
