/*
 * Builds a 4x4 float matrix that maps a view's local coordinates into window coordinates by
 * walking up through its parents. The top view adds its window location minus its scroll. Each
 * view below it adds its left and top offset minus its scroll. Any view whose own matrix is not
 * identity adds that too. The identity and location arrays are scratch space reused across calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixTransformer implements ViewTransformListener {
    private final float[] identity = MatrixHelper.setIdentity$default(null, 1, null);
    private final int[] location = new int[2];

    @Override
    public void transform(View view, float[] fArr) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(fArr, "");

        // Resets the output first, so the result does not depend on what the caller's array held.
        MatrixHelper.setIdentity(fArr);
        transformMatrix(view, fArr);
    }

    private final void transformMatrix(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing first puts every ancestor's transform into fArr before this view's own.
            transformMatrix((View) parent, fArr);
            translateMatrix(fArr, -((float) view.getScrollX()), -((float) view.getScrollY()));
            translateMatrix(fArr, (float) view.getLeft(), (float) view.getTop());
        } else {
            int[] iArr = this.location;
            // Only the top view uses its window location; views below use offsets within their
            // parent.
            view.getLocationInWindow(iArr);
            translateMatrix(fArr, -((float) view.getScrollX()), -((float) view.getScrollY()));
            translateMatrix(fArr, (float) iArr[0], (float) iArr[1]);
        }
        Matrix matrix = view.getMatrix();
        // Identity matrices are skipped, so untransformed views cost no extra multiply.
        if (!matrix.isIdentity()) {
            Intrinsics.checkNotNullExpressionValue(matrix, "");
            applyMatrix(fArr, matrix);
        }
    }

    private final void applyMatrix(float[] fArr, Matrix matrix) {
        // Here the identity field is overwritten with the view matrix; translateMatrix resets it
        // before each use.
        MatrixConverter.toMatrix4x4(this.identity, matrix);
        MatrixOps.multiply(fArr, this.identity);
    }

    private final void translateMatrix(float[] fArr, float f, float f2) {
        // Reset is needed because applyMatrix may have left a view matrix in this array.
        MatrixHelper.setIdentity(this.identity);
        MatrixHelper.translate$default(this.identity, f, f2, 0.0f, 4, null);
        MatrixOps.multiply(fArr, this.identity);
    }
}
