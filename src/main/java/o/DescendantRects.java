/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates.
 * A per-thread Matrix and RectF are reused across calls instead of being allocated each time.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class DescendantRects {
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal();

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        // Starts from the view's own bounds with its origin at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        transformRect(viewGroup, view, rect);
    }

    // Maps rect from the coordinates of view into those of viewGroup.
    public static void transformRect(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal threadLocal = MATRIX_CACHE;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // The cached matrix is reused, so it must be cleared before a new chain is built into
            // it.
            matrix.reset();
        }
        prependParentMatrix(viewGroup, view, matrix);
        threadLocal = RECT_CACHE;
        RectF rectF = (RectF) threadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Rounds by adding 0.5 and truncating; for example 3.6 becomes 4 and 3.4 becomes 3.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    /**
     * Recurses up to the ancestor before touching the matrix, so the outermost parent's terms are
     * prepended first. A point is then mapped through the view's own matrix, its left/top offset,
     * the parent's negated scroll, and so on up the chain. The climb stops below viewParent, so
     * the ancestor's own scroll is not applied. Example: view at (10,20) in a parent at (5,0)
     * scrolled 30 down, whose parent is the ancestor. Point (0,0) goes to (10,20), then (10,-10),
     * then (15,-10).
     */
    private static void prependParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            prependParentMatrix(viewParent, parentView, matrix);
            matrix.preTranslate((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
