package app;

import o.LayoutDirection;

/** The scope that a layout is measured in: a density, and the direction its content runs. */
public interface MeasuringScope extends DensityScale {
    LayoutDirection getDirection();
}
