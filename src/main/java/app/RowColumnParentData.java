/*
 * Mutable layout data for an item in a row or column: a weight, a fill flag and an optional
 * cross-axis alignment. The masked constructor substitutes defaults for chosen arguments, and the
 * no-argument constructor routes through it with every bit set. equals and hashCode cover all
 * three fields, and the alignment may be null.
 */
package app;

import o.Checks;
import o.DefaultArgsMarker;

public final class RowColumnParentData {
    private float weight;
    private boolean fill;
    private CrossAlignment crossAxisAlignment;

    public RowColumnParentData(float weight, boolean fill, CrossAlignment crossAxisAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public RowColumnParentData(float weight, boolean fill, CrossAlignment alignment, int mask, DefaultArgsMarker marker) {
        // Defaults are weight 0.0f, fill true and alignment null. Example: mask 5 sets bits 1 and
        // 4, so weight becomes 0.0f and alignment null, while fill keeps the value passed in.
        this((mask & 1) != 0 ? 0.0f : weight, (mask & 2) != 0 ? true : fill, (mask & 4) != 0 ? null : alignment);
    }

    public final void setWeight(float weight) {
        this.weight = weight;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final void setFill(boolean fill) {
        this.fill = fill;
    }

    public final boolean getFill() {
        return this.fill;
    }

    public final CrossAlignment getCrossAxisAlignment() {
        return this.crossAxisAlignment;
    }

    public final void setCrossAxisAlignment(CrossAlignment alignment) {
        this.crossAxisAlignment = alignment;
    }

    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.weight);
        int i = this.fill ? 1 : 0;
        CrossAlignment alignment = this.crossAxisAlignment;
        // A null alignment contributes 0, which keeps hashCode consistent with the null-tolerant
        // equals.
        return (((hashCode * 31) + i) * 31) + (alignment == null ? 0 : alignment.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill || !Checks.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    public RowColumnParentData() {
        // Mask 7 sets all three bits, so the arguments are ignored and the result is weight 0.0f,
        // fill true and no alignment; fill is true even though false is passed.
        this(0.0f, false, null, 7, null);
    }
}
