/*
 * Implements TransitionViewUtils by forwarding each call straight to the View method of the same
 * name, with the arguments unchanged.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

class ViewUtilsImpl extends TransitionViewUtils {
    ViewUtilsImpl() {
    }

    @Override
    public void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    /**
     * The arguments are the new left, top, right and bottom edges, in that order.
     */
    @Override
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // Changes the matrix in place, mapping from view-local to screen coordinates;
        // transformMatrixToLocal does the reverse.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
