/*
 * Static view helpers, most of which hand off to ViewCompatImpl for accessibility delegates,
 * ripple creation, backgrounds, text appearance, layout state and press-delay queries. The two
 * ripple methods work on the drawable directly. One casts it to RippleDrawable to recolor it, and
 * the other shrinks the given bounds before setting the hotspot through RippleHotspot.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class ViewCompat {
    public static void setAccessibilityDelegate(View view, ViewDelegate delegate) {
        ViewCompatImpl.setAccessibilityDelegate(view, delegate);
    }

    public static Drawable createRippleDrawable(ColorStateList backgroundColor) {
        return ViewCompatImpl.createRippleDrawable(backgroundColor);
    }

    /**
     * The drawable must be a RippleDrawable, or this cast throws ClassCastException.
     */
    public static void setRippleColor(Drawable rippleDrawable, ColorStateList backgroundColor) {
        ((RippleDrawable) rippleDrawable).setColor(backgroundColor);
    }

    public static void setRippleBounds(Drawable rippleDrawable, int availableWidth, int iconsize, int availableHeight, int toolbarHeight) {
        // Inset every side by an eighth of the horizontal extent.
        final int alignWithSpace = (availableHeight - availableWidth) / 8;
        // For example, arguments 0, 0, 80, 40 give an inset of (80-0)/8 = 10 and hotspot bounds
        // 10, 10, 70, 30. Integer division truncates, so a horizontal extent under 8 gives no
        // inset.
        RippleHotspot.setHotspotBounds(rippleDrawable, availableWidth + alignWithSpace, iconsize + alignWithSpace, availableHeight - alignWithSpace, toolbarHeight - alignWithSpace);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        ViewCompatImpl.setBackgroundDrawable(view, drawable);
    }

    public static void setTextAppearance(TextView textView, int textAppearanceId) {
        ViewCompatImpl.setTextAppearance(textView, textAppearanceId);
    }

    public static boolean isNestedScrolling(ViewParent viewParent) {
        return ViewCompatImpl.isChildPressDelayed(viewParent);
    }

    public static boolean isLaidOut(View view) {
        return ViewCompatImpl.isLaidOut(view);
    }
}
