/*
 * Computes rectangles for views inside a getODid layout and moves a drawable's left and right
 * edges to match them. getViewBounds chooses between a view's full frame and a content box from
 * computeBounds. Both setters use getViewBounds and keep the drawable's own top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class getFieldODS {
    // Bounds of the view's content around its centre, widened to the given minimum.
    static RectF computeBounds(getODid.MediaBrowserCompatCustomActionResultReceiver view, int minSize) {
        int contentWidth = view.valueOf();
        int contentHeight = view.invokeSuspend();
        // minSize goes through setOrderTypeName.invoke with the view's context before the
        // comparison; only the width is raised to it, and the height stays as reported.
        int minWidth = (int) setOrderTypeName.invoke(view.getContext(), minSize);
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }
        int centerX = (view.getLeft() + view.getRight()) / 2;
        int centerY = (view.getTop() + view.getBottom()) / 2;
        // Integer halving truncates, so odd sizes lose a pixel. With a frame of 0..100 by 0..40,
        // content of 30x10 and a converted minimum of 48, the result is 26, 15, 74, 25.
        int halfWidth = contentWidth / 2;
        int halfHeight = contentHeight / 2;
        int halfCenterX = centerX / 2;
        return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (halfWidth + centerX), (float) (centerY + halfHeight));
    }

    static RectF getViewBounds(getODid layout, View view) {
        // A null view yields an all-zero rectangle, so a drawable set from it ends up with zero
        // width at x = 0.
        if (view == null) {
            return new RectF();
        }
        // The full frame is used when the layout's flag is set or when the view is not the
        // content-sized type; only otherwise is the content box used, with a minimum of 24.
        if (layout.MediaBrowserCompatCustomActionResultReceiver() || !(view instanceof getODid.MediaBrowserCompatCustomActionResultReceiver)) {
            return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
        }
        return computeBounds((getODid.MediaBrowserCompatCustomActionResultReceiver) view, 24);
    }

    void setDrawableBoundsToView(getODid layout, View view, Drawable drawable) {
        RectF viewBounds = getViewBounds(layout, view);
        drawable.setBounds((int) viewBounds.left, drawable.getBounds().top, (int) viewBounds.right, drawable.getBounds().bottom);
    }

    void setDrawableBoundsBetween(getODid layout, View view, View otherView, float fraction, Drawable drawable) {
        RectF viewBounds = getViewBounds(layout, view);
        RectF otherBounds = getViewBounds(layout, otherView);
        // Each horizontal edge comes from isMandatory.invokeSuspend, given the two views' matching
        // edges, each truncated to int, and fraction.
        drawable.setBounds(isMandatory.invokeSuspend((int) viewBounds.left, (int) otherBounds.left, fraction), drawable.getBounds().top, isMandatory.invokeSuspend((int) viewBounds.right, (int) otherBounds.right, fraction), drawable.getBounds().bottom);
    }
}
