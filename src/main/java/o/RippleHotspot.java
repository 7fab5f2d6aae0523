package o;

import android.graphics.drawable.Drawable;

/** Sets the area a drawable's ripple spreads from. */
public final class RippleHotspot {
    private RippleHotspot() {
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }
}
