/*
 * Adapts a ViewGroup's overlay to OverlayHost by forwarding each add and remove of a Drawable or
 * View to it; overlay contents draw over the group's children without taking part in layout.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayWrapper implements OverlayHost {
    private final ViewGroupOverlay overlay;

    ViewGroupOverlayWrapper(ViewGroup view) {
        // The overlay is fetched once at construction and reused for every call.
        this.overlay = view.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void addView(View view) {
        this.overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        this.overlay.remove(view);
    }
}
