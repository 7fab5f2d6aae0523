package o;

import android.graphics.Matrix;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** The view operations that transitions need; subclasses pick the form each API level offers. */
abstract class ViewImpl {
    /** Alpha a view had before a transition began changing it, kept until the view is settled. */
    final Map<View, Float> savedAlpha = new WeakHashMap<>();

    abstract void setAlpha(View view, float alpha);

    abstract float getAlpha(View view);

    abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    void saveState(View view) {
        if (!savedAlpha.containsKey(view)) {
            savedAlpha.put(view, view.getAlpha());
        }
    }

    void restoreState(View view) {
        // A hidden view keeps what was saved until it shows again.
        if (view.getVisibility() == View.VISIBLE) {
            savedAlpha.remove(view);
        }
    }

    void setLeftOffset(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    void getAnimationMatrix(View view, Matrix matrix) {
        Matrix current = view.getAnimationMatrix();
        if (current == null) {
            matrix.reset();
        } else {
            matrix.set(current);
        }
    }

    void setMatrixTransform(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
