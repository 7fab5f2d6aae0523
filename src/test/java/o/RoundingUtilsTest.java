/*
 * Tests the rounding helpers: halves go towards positive infinity, out-of-range doubles clamp to
 * the int limits, and NaN is refused.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Rounding of floats and doubles to whole numbers. */
public class RoundingUtilsTest {

    @Test
    public void roundsHalvesUpAndClampsToInt() {
        // 2.5f gives 3 but -2.5 gives -2, so halves go up, not away from zero.
        assertEquals(3, RoundingUtils.roundToInt(2.5f));
        assertEquals(-2, RoundingUtils.roundToInt(-2.5));
        assertEquals(Integer.MAX_VALUE, RoundingUtils.roundToInt(1e12));
        assertEquals(Integer.MIN_VALUE, RoundingUtils.roundToInt(-1e12));
        // 1e10 fits a float exactly, so the long result is exactly ten billion.
        assertEquals(10_000_000_000L, RoundingUtils.roundToLong(1e10f));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesNaN() {
        RoundingUtils.roundToLong(Float.NaN);
    }
}
