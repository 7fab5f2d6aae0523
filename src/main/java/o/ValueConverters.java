package o;

/**
 * Makes the positional thresholds of swipeable anchors: functions of the density and the distance
 * between two anchors that give, in pixels, how far a drag must go to settle at the next anchor.
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    /** A fixed threshold of the given dp, whatever the distance between the anchors. */
    public static setFooterDividersEnabled<DecayConfig, Float, Float> create(float threshold) {
        return (density, totalDistance) -> threshold * density.factor();
    }
}
