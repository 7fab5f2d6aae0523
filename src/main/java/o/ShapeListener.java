package o;

/**
 * Callback that receives a new shape appearance model to apply.
 */
public interface ShapeListener {
    void setShapeAppearanceModel(ShapeSpec model);
}
