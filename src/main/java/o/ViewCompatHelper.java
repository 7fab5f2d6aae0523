/*
 * Static wrappers that forward to Android View, TextView and drawable APIs, each a single call
 * except the ancestor walk in isChildPressDelayed.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

class ViewCompatHelper {
    public static void setOutline(View view, final intersects intersects) {
        // The provider asks intersects for its path on every getOutline call, so a changed path
        // shows once the outline is invalidated.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setConvexPath(intersects.getConvexPath());
            }
        });
    }

    public static void setTextDirection(TextView textView, int i) {
        textView.setTextDirection(i);
    }

    public static boolean isChildPressDelayed(ViewParent viewParent) {
        // Walks up while ancestors are ViewGroups, and a null or non-ViewGroup parent ends the
        // walk with false.
        while (viewParent != null && (viewParent instanceof ViewGroup)) {
            if (((ViewGroup) viewParent).shouldDelayChildPressedState()) {
                return true;
            }
            viewParent = viewParent.getParent();
        }
        return false;
    }

    public static boolean isHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }

    public static Drawable createRippleDrawable(ColorStateList colorStateList) {
        // With no content and no mask, the ripple is unbounded.
        return new RippleDrawable(colorStateList, null, null);
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
