/*
 * Holds one scroll-indicator bit mask as an immutable value; equals and hashCode both depend on
 * the mask alone, so two instances with the same bits match in hash-based collections.
 */
package o;

/**
 * The scroll indicators of a view, as the bit mask View.setScrollIndicators takes.
 */
public final class removeOnLayoutChangeListener implements setScrollIndicators {
    private final int indicators;

    public removeOnLayoutChangeListener(int indicators) {
        this.indicators = indicators;
    }

    public int getIndicators() {
        return indicators;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof removeOnLayoutChangeListener
                && ((removeOnLayoutChangeListener) other).indicators == indicators;
    }

    @Override
    public int hashCode() {
        return indicators;
    }
}
