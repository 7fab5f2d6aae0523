/*
 * Keeps the four edges of a rectangle as floats that create(float, float, float, float) replaces
 * together; values, create, invoke and invokeSuspend read left, top, right and bottom.
 */
package o;

/** A rectangle whose edges can be changed in place. */
public final class setSequence {
    private float left;
    private float top;
    private float right;
    private float bottom;

    /**
     * Edges are stored as given, with no check that left is at most right or top at most bottom.
     */
    public setSequence(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float values() {
        return left;
    }

    public final float create() {
        return top;
    }

    public final float invoke() {
        return right;
    }

    public final float invokeSuspend() {
        return bottom;
    }

    /** Sets all four edges. */
    public final void create(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
