/*
 * Holds a delegate that can be set only once and forwards values() to it.
 */
package o;

public final class DelegateProvider<T> implements getOpenSessionCount<T> {
    private getScrollCaptureHint<T> delegate;

    @Override
    public T values() {
        // Calling values() before setDelegate throws IllegalStateException.
        getScrollCaptureHint<T> delegate = this.delegate;
        if (delegate != null) {
            return delegate.values();
        }
        throw new IllegalStateException();
    }

    public static <T> void setDelegate(getScrollCaptureHint<T> provider, getScrollCaptureHint<T> delegate) {
        // The cast needs provider to be a DelegateProvider. The field is written only while it is
        // still null, so a second call throws IllegalStateException.
        DelegateProvider delegateProvider = (DelegateProvider) provider;
        if (delegateProvider.delegate == null) {
            delegateProvider.delegate = delegate;
            return;
        }
        throw new IllegalStateException();
    }
}
