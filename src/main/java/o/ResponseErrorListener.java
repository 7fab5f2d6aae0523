package o;

/**
 * A drawing surface, as Compose's Canvas is: save and restore its state, move, scale and clip it,
 * and draw shapes, paths and images with a paint. Positions and sizes given as one long are packed
 * pairs of floats.
 */
public interface ResponseErrorListener {
    void create();

    void invokeSuspend();

    /** Saves the state into a new layer over the given bounds, drawn back with the paint. */
    void invoke(Rect bounds, getTotalDuration paint);

    void invoke(float first, float second);

    void values(float first, float second);

    void values(float value);

    /** Multiplies the current matrix by the given 4x4 matrix. */
    void invokeSuspend(float[] values);

    /** Clips to the rectangle by the clip mode. */
    void invoke(float first, float second, float third, float fourth, int mode);

    /** Clips to the path by the clip mode. */
    void create(GraphicsPath path, int mode);

    /** Draws a line between two packed points. */
    void create(long first, long second, getTotalDuration paint);

    void values(float first, float second, float third, float fourth, getTotalDuration paint);

    void values(float first, float second, float third, float fourth, float fifth, float sixth, getTotalDuration paint);

    void values(long first, float second, getTotalDuration paint);

    void valueOf(float first, float second, float third, float fourth, float fifth, float sixth, boolean flag, getTotalDuration paint);

    void invokeSuspend(GraphicsPath path, getTotalDuration paint);

    void invokeSuspend(buildMessage image, long first, getTotalDuration paint);

    void valueOf(buildMessage image, long first, long second, long third, long fourth, getTotalDuration paint);

    void valueOf();

    void values();
}
