/*
 * Implements a measuring scope from a density scale and a layout direction. Each unit conversion,
 * and each font-scale or density query, is forwarded unchanged to the density. The direction is
 * stored and returned as it is. Neither field changes after construction.
 */
package app;

import o.LayoutDirection;

public final class DelegatingMeasuringScope implements MeasuringScope {
    private final DensityScale density;
    private final LayoutDirection direction;

    /**
     * Both arguments go through NullChecks.checkParameter before either field is assigned.
     */
    public DelegatingMeasuringScope(DensityScale density, LayoutDirection direction) {
        NullChecks.checkParameter((Object) density, "");
        NullChecks.checkParameter((Object) direction, "");
        this.direction = direction;
        this.density = density;
    }

    public float intToDp(int value) {
        return this.density.intToDp(value);
    }

    public int roundTextUnitToPx(long value) {
        return this.density.roundTextUnitToPx(value);
    }

    public long toDpSize(long value) {
        return this.density.toDpSize(value);
    }

    public float textUnitToPx(long value) {
        return this.density.textUnitToPx(value);
    }

    public long toPxSize(long value) {
        return this.density.toPxSize(value);
    }

    public float getFontScale() {
        return this.density.getFontScale();
    }

    public int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    /**
     * This is the only member that does not forward to the density; it answers from the stored
     * direction.
     */
    public LayoutDirection getDirection() {
        return this.direction;
    }

    public long toTextUnit(float value) {
        return this.density.toTextUnit(value);
    }

    public float toPx(float value) {
        return this.density.toPx(value);
    }

    public float getDensity() {
        return this.density.getDensity();
    }

    public float toDp(float value) {
        return this.density.toDp(value);
    }
}
