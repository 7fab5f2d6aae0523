/*
 * Immutable pairing of a stroke width with a brush. Its equality, hash and text form hand the
 * width to DensityUtils and the brush to Brushes.
 */
package o;

import app.SyntheticMarker;

public final class BorderStroke {
    private final float width;
    private final onRequestEvent brush;

    private BorderStroke(float width, onRequestEvent brush) {
        this.width = width;
        this.brush = brush;
    }

    public final onRequestEvent getBrush() {
        return this.brush;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared through DensityUtils.invokeSuspend rather than with ==, and the
        // brush check only runs once the widths match.
        if (!DensityUtils.invokeSuspend(this.width, borderStroke.width)) {
            return false;
        }
        if (!Brushes.valueOf(this.brush, borderStroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.brush.hashCode() + (DensityUtils.invoke(this.width) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(DensityUtils.valueOf(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Public entry point that ignores the marker argument and delegates to the private
     * constructor.
     */
    public BorderStroke(float f, onRequestEvent brush, SyntheticMarker syntheticMarker) {
        this(f, brush);
    }
}
