/*
 * Holds shared selection-handle constants: a 25 dp square handle size, converted once through
 * DensityUtils, and a Share keyed "SelectionHandleInfo".
 */
package app;

public final class SelectionHandles {
    private static final float handleWidth;
    private static final float handleHeight;
    private static final Share<HandleInfo> handleInfo;

    static {
        float size = 25;
        handleWidth = DensityUtils.dp(size);
        handleHeight = DensityUtils.dp(size);
        handleInfo = new Share<>("SelectionHandleInfo", null, 2, null);
    }

    public static final float getHandleWidth() {
        return handleWidth;
    }

    public static final float getHandleHeight() {
        return handleHeight;
    }

    public static final Share<HandleInfo> getHandleInfo() {
        return handleInfo;
    }

    public static final long calculateHandleOffset(long offset) {
        // Unpacks the offset, keeps x, lowers y by 1.0 and repacks it, so (10, 20) becomes (10,
        // 19).
        return Offsets.pack(PackedOffset.getX(offset), PackedOffset.getY(offset) - 1.0f);
    }
}
