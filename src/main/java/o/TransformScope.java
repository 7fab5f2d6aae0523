package o;

/** The transforms a draw scope applies to its canvas: insets, clips, moves, turns and scales. */
public interface TransformScope {
    /** Moves the origin in by left and top and shrinks the size by both margins. */
    void setBounds(float left, float top, float right, float bottom);

    /** Clips drawing to the rectangle, combined by the clip operation. */
    void animateBounds(float left, float top, float right, float bottom, int clipOp);

    /** Clips drawing to the path, combined by the clip operation. */
    void applyAccess(Access path, int clipOp);

    void translate(float x, float y);

    /** Rotates by degrees around the packed pivot offset. */
    void applyTransform(float degrees, long pivot);

    /** Scales around the packed pivot offset. */
    void applyTransformWithPivot(float scaleX, float scaleY, long pivot);

    /** Multiplies the canvas matrix by the given 4x4 matrix. */
    void applyMatrix(float[] matrix);
}
