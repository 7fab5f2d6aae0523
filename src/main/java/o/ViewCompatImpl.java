package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/** The platform calls behind ViewCompat. */
final class ViewCompatImpl {
    private ViewCompatImpl() {
    }

    static void setAccessibilityDelegate(View view, ViewDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** A ripple in the given colours with no content and no mask, so it spreads over the whole bounds. */
    static Drawable createRippleDrawable(ColorStateList color) {
        return new RippleDrawable(color, null, null);
    }

    static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    static void setTextAppearance(TextView textView, int textAppearanceId) {
        textView.setTextAppearance(textAppearanceId);
    }

    /** Whether the parent delays its children's pressed state, as a scrolling container does. */
    static boolean isChildPressDelayed(ViewParent parent) {
        return parent instanceof ViewGroup && ((ViewGroup) parent).shouldDelayChildPressedState();
    }

    static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
