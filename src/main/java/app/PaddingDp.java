/*
 * Singleton that holds four fixed padding values, start 12, top 20, end 12 and bottom 28. Each is
 * passed once through DensityUtils.toDp when the class loads, and the getters only return the
 * stored results.
 */
package app;

final class PaddingDp {
    public static final PaddingDp INSTANCE = new PaddingDp();
    private static final float start = DensityUtils.toDp(12);
    private static final float top = DensityUtils.toDp(20);
    private static final float end = DensityUtils.toDp(12);
    private static final float bottom = DensityUtils.toDp(28);

    private PaddingDp() {
    }

    public final float getStart() {
        return start;
    }

    public final float getTop() {
        return top;
    }

    public final float getEnd() {
        return end;
    }

    public final float getBottom() {
        return bottom;
    }
}
