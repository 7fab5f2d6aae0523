package o;

/**
 * Builds packed constraints where some sizes take their defaults: bit 1 of mask leaves minWidth
 * at 0, bit 2 maxWidth unbounded, bit 4 minHeight at 0, bit 8 maxHeight unbounded.
 */
public final class zzdf {
    private zzdf() {
    }

    public static long valueOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object unused) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = ConstraintsValues.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = ConstraintsValues.INFINITY;
        }
        return ConstraintsFactory.values(minWidth, maxWidth, minHeight, maxHeight);
    }
}
