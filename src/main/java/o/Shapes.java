/*
 * Immutable holder of small, medium and large CornerShape values with field-based equality,
 * hashing and toString. The masked constructor and copy$default choose which arguments fall back:
 * bit 1 is small, bit 2 medium, bit 4 large. The constructor falls back to fixed defaults, while
 * copy$default falls back to the source instance's values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shapes {
    private final CornerShape large;
    private final CornerShape medium;
    private final CornerShape small;

    public Shapes(CornerShape shape, CornerShape shape2, CornerShape shape3) {
        Checks.checkNotNull(shape, "");
        Checks.checkNotNull(shape2, "");
        Checks.checkNotNull(shape3, "");
        this.small = shape;
        this.medium = shape2;
        this.large = shape3;
    }

    public /* synthetic */ Shapes(CornerShape shape, CornerShape shape2, CornerShape shape3, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults are rounded 4 dp for small and medium and rounded 0 dp for large; for example
        // mask 5 defaults small and large but keeps the given medium.
        this(((mask & 1) != 0 ? CornerSizes.rounded(Dimensions.dp(4)) : shape), ((mask & 2) != 0 ? CornerSizes.rounded(Dimensions.dp(4)) : shape2), ((mask & 4) != 0 ? CornerSizes.rounded(Dimensions.dp(0)) : shape3));
    }

    public final CornerShape small() {
        return this.small;
    }

    public final CornerShape medium() {
        return this.medium;
    }

    public final CornerShape large() {
        return this.large;
    }

    public static
    Shapes copy$default(Shapes shapes, CornerShape shape, CornerShape shape2, CornerShape shape3, int mask, Object obj) {
        if ((mask & 1) != 0) {
            shape = shapes.small;
        }
        if ((mask & 2) != 0) {
            shape2 = shapes.medium;
        }
        if ((mask & 4) != 0) {
            shape3 = shapes.large;
        }
        return shapes.copy(shape, shape2, shape3);
    }

    public final Shapes copy(CornerShape shape, CornerShape shape2, CornerShape shape3) {
        Checks.checkNotNull(shape, "");
        Checks.checkNotNull(shape2, "");
        Checks.checkNotNull(shape3, "");
        return new Shapes(shape, shape2, shape3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        return Checks.areEqual(this.small, shapes.small) && Checks.areEqual(this.medium, shapes.medium) && Checks.areEqual(this.large, shapes.large);
    }

    public int hashCode() {
        // Combines the three field hashes with multiplier 31 in small, medium, large order, using
        // the same fields equals compares.
        return (((this.small.hashCode() * 31) + this.medium.hashCode()) * 31) + this.large.hashCode();
    }

    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }

    public Shapes() {
        // Mask 7 sets all three bits, so every shape takes its default and the null arguments are
        // never used.
        this(null, null, null, 7, null);
    }
}
