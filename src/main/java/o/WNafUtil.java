/*
 * Chooses window widths for windowed-NAF point multiplication from a bit length, and registers
 * precomputation state for a point on its curve under the key "bc_wnaf". precompute takes the bit
 * length of the curve order, or the field size plus one when the order is null, widens the default
 * window by three, and hands the curve a callback that keeps or replaces any stored
 * WindowPrecompInfo.
 */
package o;

import java.math.BigInteger;

public abstract class WNafUtil {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int[] EMPTY_INTS = new int[0];
    private static final CurvePoint[] EMPTY_PRECOMP = new CurvePoint[0];
    private static final int[] WINDOW_SIZE_CUTOFFS = {13, 41, 121, 337, 897, 2305};

    public static int getWindowSize(int bits, int[] cutoffs, int maxWidth) {
        int index = 0;
        // Counts the cutoffs that bits reaches, assuming they ascend; e.g. 256 passes 13, 41 and
        // 121 but not 337, so index is 3 and the width is 5.
        while (index < cutoffs.length && bits >= cutoffs[index]) {
            index++;
        }
        // Clamped to at most maxWidth, but never below 2, even if maxWidth is smaller.
        return Math.max(2, Math.min(maxWidth, index + 2));
    }

    public static int getWindowSize(int bits) {
        return getWindowSize(bits, WINDOW_SIZE_CUTOFFS, 16);
    }

    public static void precompute(CurvePoint point) {
        Curve curve = point.getCurve();
        // A point with no curve gets no precomputation state.
        if (curve == null) {
            return;
        }
        BigInteger order = curve.getOrder();
        int bitLength = order == null ? curve.getFieldSize() + 1 : order.bitLength();
        // Capped at 16; e.g. a 256-bit order gives min(16, 5 + 3) = 8.
        final int min = Math.min(16, getWindowSize(bitLength) + 3);
        curve.precompute(point, "bc_wnaf", new PrecompCallback() {
            @Override
            public PrecompInfo precompute(PrecompInfo existing) {
                WindowPrecompInfo info;
                // Any stored entry of another type is treated as absent and replaced.
                if (existing instanceof WindowPrecompInfo) {
                    info = (WindowPrecompInfo) existing;
                } else {
                    info = null;
                }
                // An entry with the same configured width is kept as it is, and only its counter is reset.
                if (info != null && info.getConfiguredWidth() == min) {
                    info.setCounter(0);
                } else {
                    WindowPrecompInfo result = new WindowPrecompInfo();
                    result.setCounter(0);
                    result.setConfiguredWidth(min);
                    // When the configured width changes, the existing tables and their width are carried
                    // over into the new entry.
                    if (info != null) {
                        result.setPrecomp(info.getPrecomp());
                        result.setPrecompNegated(info.getPrecompNegated());
                        result.setTwice(info.getTwice());
                        result.setWidth(info.getWidth());
                    }
                    info = result;
                }
                return info;
            }
        });
    }
}
