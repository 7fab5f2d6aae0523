/*
 * A corner size held in dp that converts to pixels through the screen density alone and ignores
 * the shape size. Equality and hashing both go through DpUnits, so equal sizes hash alike.
 */
package app;

import lib.ConstructorMarker;

final class FixedCornerSize implements CornerSize {
    private final float size;

    private FixedCornerSize(float size) {
        this.size = size;
    }

    public FixedCornerSize(float size, ConstructorMarker marker) {
        this(size);
    }

    @Override
    public float toPixels(long shapeSize, ScreenDensity density) {
        NullChecks.checkNotNullParameter(density, "");
        return density.toPixels(this.size);
    }

    @Override
    public String toString() {
        // For a size of 4.0 this yields CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }

    @Override
    public int hashCode() {
        return DpUnits.hashOf(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        if (!DpUnits.areEqual(this.size, ((FixedCornerSize) obj).size)) {
            return false;
        }
        return true;
    }
}
