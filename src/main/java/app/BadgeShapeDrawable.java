package app;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/** The filled shape behind a badge's count. */
public class BadgeShapeDrawable extends MaterialShapeDrawable {
    public BadgeShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
