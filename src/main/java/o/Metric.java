package o;

/**
 * Sizes that a layout reserves on each axis, measured for a screen density and, where the side
 * depends on it, a layout direction.
 */
public interface Metric {
    int getWidth(DecayConfig density, LayoutDirection direction);

    int getIntrinsicWidth(DecayConfig density);

    int getHeight(DecayConfig density, LayoutDirection direction);

    int getIntrinsicHeight(DecayConfig density);
}
