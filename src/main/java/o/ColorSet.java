/*
 * Immutable holder of two colour entries and one shape entry, each required to be non-null. The
 * masked constructor substitutes defaults for chosen arguments, and the no-argument constructor
 * uses it to build a set made entirely of defaults.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class ColorSet {

    private final ColorEntry primary;

    private final ShapeEntry shape;

    private final ColorEntry secondary;

    public ColorSet(ColorEntry primary, ShapeEntry shape, ColorEntry secondary) {
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.shape = shape;
        this.secondary = secondary;
    }

    // Each set bit of mask (1, 2, 4) swaps the matching argument for its default.
    public ColorSet(ColorEntry primary, ShapeEntry shape, ColorEntry secondary, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 takes defaults for both colour entries and keeps the given shape.
        this((mask & 1) != 0 ? ColorEntries.createDefault() : primary, (mask & 2) != 0 ? ShapeEntries.createDefault() : shape, (mask & 4) != 0 ? ColorEntries.createDefault() : secondary);
    }

    public final ColorEntry getPrimary() {
        return primary;
    }

    public final ShapeEntry getShape() {
        return shape;
    }

    public final ColorEntry getSecondary() {
        return secondary;
    }

    public ColorSet() {
        // Mask 7 sets bits 1, 2 and 4, so all three entries come from their default factories and
        // the null arguments are never used.
        this(null, null, null, 7, null);
    }
}
