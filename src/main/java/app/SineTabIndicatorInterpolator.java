/*
 * Moves a tab indicator between two tab views, easing its left and right edges with different sine
 * curves so that it stretches and then shrinks on the way.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class SineTabIndicatorInterpolator extends TabIndicatorInterpolator {
    private static float easeOutSine(float f) {
        // sin(f·π/2) starts fast and ends slow: 0 gives 0, 0.5 gives about 0.707, and 1 gives 1.
        return (float) Math.sin((f * 3.141592653589793d) / 2.0d);
    }

    private static float easeInSine(float f) {
        // 1−cos(f·π/2) starts slow: 0.5 gives about 0.293, and the ends match easeOutSine.
        return (float) (1.0d - Math.cos((f * 3.141592653589793d) / 2.0d));
    }

    // Moving right, the left edge eases in and the right edge eases out; moving left, the other way round.
    @Override // app.TabIndicatorInterpolator
    void setDrawableBoundsBetween(TabStrip tabStrip, View view, View view2, float f, Drawable drawable) {
        RectF viewBounds = getViewBounds(tabStrip, view);
        RectF viewBounds2 = getViewBounds(tabStrip, view2);
        float leftFraction = easeOutSine(f);
        float rightFraction = easeInSine(f);
        if (viewBounds.left < viewBounds2.left) {
            leftFraction = easeInSine(f);
            rightFraction = easeOutSine(f);
        }
        // Only left and right are interpolated, and the top and bottom are kept from the current
        // bounds. Moving right at f=0.5, the left edge has covered about 29% of its distance and
        // the right edge about 71%.
        drawable.setBounds(com.google.android.material.animation.AnimationUtils.lerp((int) viewBounds.left, (int) viewBounds2.left, leftFraction), drawable.getBounds().top, com.google.android.material.animation.AnimationUtils.lerp((int) viewBounds.right, (int) viewBounds2.right, rightFraction), drawable.getBounds().bottom);
    }
}
