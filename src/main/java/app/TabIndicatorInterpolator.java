package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves a tab strip's indicator between two tabs. The base moves both edges at the same pace;
 * subclasses change the pace of each edge.
 */
class TabIndicatorInterpolator {

    /** The bounds of a tab in the strip; an empty rectangle for no tab. */
    RectF getViewBounds(TabStrip tabStrip, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Places the indicator at fraction f of the way from one tab to the other. */
    void setDrawableBoundsBetween(TabStrip tabStrip, View from, View to, float f, Drawable drawable) {
        RectF start = getViewBounds(tabStrip, from);
        RectF end = getViewBounds(tabStrip, to);
        int left = (int) start.left + Math.round(f * ((int) end.left - (int) start.left));
        int right = (int) start.right + Math.round(f * ((int) end.right - (int) start.right));
        drawable.setBounds(left, drawable.getBounds().top, right, drawable.getBounds().bottom);
    }
}
