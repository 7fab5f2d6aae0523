package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;
import android.widget.TextView;

/** Hands drawables on to the view's overlay. */
class ViewHelper implements ViewHelperBase {
    private final ViewOverlay overlay;

    ViewHelper(View view) {
        this.overlay = view.getOverlay();
    }

    static void setTextAppearance(TextView textView, int textAppearanceId) {
        ViewCompat.setTextAppearance(textView, textAppearanceId);
    }

    /**
     * Binds the drawable to the view as the view binds its own background: it redraws through the
     * view and takes the view's layout direction, state and visibility.
     */
    static void attach(View view, Drawable drawable) {
        drawable.setCallback(view);
        drawable.setLayoutDirection(view.getLayoutDirection());
        if (drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
        }
        drawable.setVisible(view.getVisibility() == View.VISIBLE, false);
    }

    @Override
    public void add(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        overlay.remove(drawable);
    }
}
