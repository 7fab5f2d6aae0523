package o;

/** Insets of a window, in pixels, on each of its four sides. */
public interface getExtraData {

    /** The left inset. */
    int invoke(DecayConfig density, LayoutDirection layoutDirection);

    /** The top inset. */
    int valueOf(DecayConfig density);

    /** The right inset. */
    int create(DecayConfig density, LayoutDirection layoutDirection);

    /** The bottom inset. */
    int values(DecayConfig density);
}
