package o;

import android.view.View;

/**
 * Disposes the host view's content when it is detached from its window, unless the view is
 * within a pooling container.
 */
public final class ViewCompositionStrategy$DisposeOnDetached$Listener implements View.OnAttachStateChangeListener {
    final o.DisposableHostView val$view;
    
    ViewCompositionStrategy$DisposeOnDetached$Listener(o.DisposableHostView view) {
        this.val$view = view;
    }
    
    @Override
    public void onViewDetachedFromWindow(View view) {
        // Content inside a pooling container survives detaching. Attaching again does nothing
        // here.
        if (!o.PoolingContainers.isWithinPool(val$view)) {
            val$view.disposeContent();
        }
    }
    
    @Override
    public void onViewAttachedToWindow(View view) {
    }
    
}
