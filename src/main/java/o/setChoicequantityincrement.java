package o;

import android.graphics.Canvas;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A Material shape drawable; drawShape draws its stroke, so a subclass can clip around it.
 */
public class setChoicequantityincrement extends MaterialShapeDrawable {

    /** The drawable's constant state, shared by the drawables made from it. */
    static class values extends MaterialShapeDrawableState {
        values(ShapeAppearanceModel model, ElevationOverlayProvider overlayProvider) {
            super(model, overlayProvider);
        }

        values(values other) {
            super(other);
        }
    }

    public setChoicequantityincrement() {
    }

    setChoicequantityincrement(values state) {
        super(state);
    }

    /** Gives every corner the size. */
    public void invokeSuspend(CornerSize size) {
        setCornerSize(size);
    }

    @Override
    protected void drawStrokeShape(Canvas canvas) {
        drawShape(canvas);
    }

    public void drawShape(Canvas canvas) {
        super.drawStrokeShape(canvas);
    }
}
