package app;

import android.graphics.Rect;

/** Where badges sit and how they are parented. */
public final class BadgeLayout {
    /** Whether a badge's anchor is wrapped in its own frame; not needed where overlays exist. */
    public static final boolean useWrapperParent = false;

    private BadgeLayout() {
    }

    /** Sets bounds to the rectangle of the given half width and half height around the centre. */
    public static void updateBadgeBounds(Rect bounds, float centerX, float centerY, float halfWidth, float halfHeight) {
        bounds.set((int) (centerX - halfWidth), (int) (centerY - halfHeight), (int) (centerX + halfWidth),
                (int) (centerY + halfHeight));
    }
}
