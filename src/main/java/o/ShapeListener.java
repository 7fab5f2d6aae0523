/*
 * Callback contract for receiving a ShapeAppearanceModel.
 */
package o;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeListener {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
