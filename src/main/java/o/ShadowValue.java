/*
 * An immutable drop shadow value compared field by field, so shadows with the same colour, offset
 * and blur are equal and hash alike. The public constructor only adds a marker argument and passes
 * the rest to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A drop shadow: its packed colour, its packed offset and its blur radius. */
public final class ShadowValue {
    private final long color;
    private final long offset;
    private final float blurRadius;

    private ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public ShadowValue(long color, long offset, float blurRadius, DefaultConstructorMarker marker) {
        this(color, offset, blurRadius);
    }

    public final long color() {
        return this.color;
    }

    public final long offset() {
        return this.offset;
    }

    public final float blurRadius() {
        return this.blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue that = (ShadowValue) other;
        // Colour and offset are packed longs, so each compares as a single number.
        return this.color == that.color && this.offset == that.offset && this.blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31: colour 1, offset 2 and blur 0f give
        // (1*31+2)*31+0 = 1023.
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    @Override
    public String toString() {
        // Prints the packed longs as raw numbers, not split into channels or coordinates.
        return "Shadow(color=" + this.color + ", offset=" + this.offset + ", blurRadius=" + this.blurRadius + ')';
    }
}
