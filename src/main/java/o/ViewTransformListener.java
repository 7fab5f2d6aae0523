package o;

import android.view.View;

/** Writes into matrix the transform from a view's local coordinates to the screen's. */
public interface ViewTransformListener {
    void transform(View view, float[] matrix);
}
