package o;

/**
 * What windowed NAF multiplication stores for a point: the window width, the odd multiples of
 * the point and their negations, twice the point, and a counter of uses.
 */
public class WindowPrecompInfo implements PrecompInfo {
    private int counter = 4;
    private int configuredWidth = -1;
    private int width = -1;
    private CurvePoint[] precomp;
    private CurvePoint[] precompNegated;
    private CurvePoint twice;

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getConfiguredWidth() {
        return this.configuredWidth;
    }

    public void setConfiguredWidth(int configuredWidth) {
        this.configuredWidth = configuredWidth;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public CurvePoint[] getPrecomp() {
        return this.precomp;
    }

    public void setPrecomp(CurvePoint[] precomp) {
        this.precomp = precomp;
    }

    public CurvePoint[] getPrecompNegated() {
        return this.precompNegated;
    }

    public void setPrecompNegated(CurvePoint[] precompNegated) {
        this.precompNegated = precompNegated;
    }

    public CurvePoint getTwice() {
        return this.twice;
    }

    public void setTwice(CurvePoint twice) {
        this.twice = twice;
    }
}
