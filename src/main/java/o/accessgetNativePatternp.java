/*
 * Pre-draw listener that waits until an ImageView has a non-zero size, then detaches and runs the
 * request at that size. It holds the view weakly so the view can be collected, and invokeSuspend()
 * cancels the wait by clearing the callback and unregistering.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class accessgetNativePatternp implements ViewTreeObserver.OnPreDrawListener {

    final getMask invokeSuspend;
    final WeakReference<ImageView> create;
    isLateinit valueOf;

    accessgetNativePatternp(getMask request, ImageView imageView, isLateinit callback) {
        this.invokeSuspend = request;
        this.create = new WeakReference<>(imageView);
        this.valueOf = callback;
        imageView.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public boolean onPreDraw() {
        ImageView imageView = create.get();
        if (imageView == null) {
            return true;
        }

        ViewTreeObserver observer = imageView.getViewTreeObserver();
        // Calls on an observer that is no longer alive throw IllegalStateException, so those are
        // skipped.
        if (!observer.isAlive()) {
            return true;
        }

        int width =  imageView.getWidth();
        int height =  imageView.getHeight();

        if (width > 0 && height > 0) {
            observer.removeOnPreDrawListener(this);
            invokeSuspend.values().create(width, height).bEr_(imageView, valueOf);
        }

        return true;
    }

    void invokeSuspend() {
        // The callback is cleared even when the view is already gone, so a cancelled request never
        // reaches it.
        valueOf = null;
        ImageView imageView = create.get();
        if (imageView == null) {
            return;
        }
        ViewTreeObserver observer = imageView.getViewTreeObserver();
        if (!observer.isAlive()) {
            return;
        }
        observer.removeOnPreDrawListener(this);
    }
}
