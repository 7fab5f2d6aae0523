/*
 * Declares six view operations, covering alpha, visibility, bounds and matrix mapping, with no
 * shared state or base logic. Each subclass decides how to carry them out, so callers depend only
 * on this type.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

/** The view operations that transitions need, as the platform offers them. */
abstract class TransitionViewUtils {
    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);
}
