package app;

import java.util.List;

import o.newFuture;

/** How a layout measures its children and sizes itself under the packed constraints. */
public interface MeasureRule {
    newFuture measure(MeasuringScope scope, List<? extends MeasurableChild> measurables, long constraints);
}
