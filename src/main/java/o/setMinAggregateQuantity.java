package o;

import com.google.android.material.shape.ShapeAppearanceModel;

/** The shape (corners and edges) that a shape drawable is drawn with: Material's own model. */
public class setMinAggregateQuantity extends ShapeAppearanceModel {
}
