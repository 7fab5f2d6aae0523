package o;

/**
 * Pooling listener tied to one host view. Install registers it and Dispose removes it.
 */
final class ViewCompositionStrategy$DisposeOnDetached$Container implements o.PoolingListener {
    final o.DisposableHostView val$view;
    
    ViewCompositionStrategy$DisposeOnDetached$Container(o.DisposableHostView view) {
        this.val$view = view;
    }

    /** The container released the view: its content is disposed. */
    @Override
    public void onRelease() {
        this.val$view.disposeContent();
    }
}
