package o;

/** How a progress indicator is drawn: the colours its segments take in turn. */
public class IndicatorSpec {
    public int[] indicatorColors;

    public IndicatorSpec(int[] indicatorColors) {
        this.indicatorColors = indicatorColors;
    }
}
