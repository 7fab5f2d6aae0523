/*
 * Point that carries a size; isNear matches points that lie within size on both axes and have a
 * similar size, and averagedWith merges two points into their midpoint.
 */
package app;

public final class SizedPoint extends FloatPoint {
    private final float size;

    SizedPoint(float x, float y, float size) {
        super(x, y);
        this.size = size;
    }

    /**
     * The arguments come in the order size, y, x.
     */
    boolean isNear(float size, float y, float x) {
        if (Math.abs(y - this.getY()) <= size && Math.abs(x - this.getX()) <= size) {
            float sizeDifference = Math.abs(size - this.size);
            return sizeDifference <= 1.0F || sizeDifference <= this.size;
        }

        return false;
    }

    SizedPoint averagedWith(float y, float x, float size) {
        return new SizedPoint((this.getX() + x) / 2.0F, (this.getY() + y) / 2.0F, (this.size + size) / 2.0F);
    }
}
