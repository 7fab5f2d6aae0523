/*
 * Holds two sizes in a singleton. DensityUtils.dp converts them once at class load, 12 for the
 * width and 8 for the height, and the getters only return them.
 */
package app;

final class DimensionConstants {
    public static final DimensionConstants INSTANCE;
    private static final float CARD_HEIGHT;
    private static final float CARD_WIDTH;

    private DimensionConstants() {
    }

    static {
        DimensionConstants dimensionConstants = new DimensionConstants();

        INSTANCE = dimensionConstants;
        CARD_WIDTH = DensityUtils.dp(12);
        CARD_HEIGHT = DensityUtils.dp(8);
    }

    public final float getCardWidth() {
        return CARD_WIDTH;
    }

    public final float getCardHeight() {
        return CARD_HEIGHT;
    }
}
