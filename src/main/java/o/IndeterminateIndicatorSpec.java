package o;

/** The spec of a linear indicator that shows no amount, only that work goes on. */
public class IndeterminateIndicatorSpec extends IndicatorSpec {
    public IndeterminateIndicatorSpec(int[] indicatorColors) {
        super(indicatorColors);
    }
}
