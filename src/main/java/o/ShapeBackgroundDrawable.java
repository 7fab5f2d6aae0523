package o;

import com.google.android.material.shape.MaterialShapeDrawable;

/** A background drawn in a ShapeModel's shape, with Material's fill and stroke. */
public class ShapeBackgroundDrawable extends MaterialShapeDrawable {
    public ShapeBackgroundDrawable(ShapeModel shape) {
        super(shape.appearance());
    }
}
