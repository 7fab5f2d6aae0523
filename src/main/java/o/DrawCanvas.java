package o;

/** The canvas that shapes and text are drawn on, with its transform and clip stack. */
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(Access path, int clipOp);

    void concat(float[] matrix);
}
