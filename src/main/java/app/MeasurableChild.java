package app;

/** A child of a layout that can be measured under constraints, giving the item to place. */
public interface MeasurableChild {
    /** Measures the child under the packed constraints. */
    PlaceableItem measure(long constraints);

    /** The data the child's modifiers leave for its parent layout, or null. */
    Object parentData();
}
