/*
 * Keeps four fixed inset values that can only be made through the static invoke factory, because
 * the constructor is private; each overridden getter returns its stored value unchanged.
 */
package o;

/** Window insets that stay at the given pixel sizes, whatever the density or layout direction. */
public final class IconCompat implements getExtraData {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    private IconCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static getExtraData invoke(int left, int top, int right, int bottom) {
        return new IconCompat(left, top, right, bottom);
    }

    /**
     * Returns left even in a right-to-left layout, so the left and right sides are never mirrored.
     */
    @Override
    public int invoke(DecayConfig density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public int valueOf(DecayConfig density) {
        return this.top;
    }

    @Override
    public int create(DecayConfig density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public int values(DecayConfig density) {
        return this.bottom;
    }
}
