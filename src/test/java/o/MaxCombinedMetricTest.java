/*
 * Combines two Metric instances in MaxCombinedMetric and checks that each width, height and
 * intrinsic size is the larger of the two sides. The sides helper ignores the density it is given.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Two metrics combined take the larger size on each side. */
public class MaxCombinedMetricTest {

    private static Metric sides(int width, int intrinsicWidth, int height, int intrinsicHeight) {
        return new Metric() {
            @Override
            public int getWidth(DecayConfig density, LayoutDirection direction) {
                // Right-to-left makes the width negative, so the larger value changes with
                // direction.
                return direction == LayoutDirection.Rtl ? -width : width;
            }

            @Override
            public int getIntrinsicWidth(DecayConfig density) {
                return intrinsicWidth;
            }

            @Override
            public int getHeight(DecayConfig density, LayoutDirection direction) {
                return height;
            }

            @Override
            public int getIntrinsicHeight(DecayConfig density) {
                return intrinsicHeight;
            }
        };
    }

    @Test
    public void takesTheLargerOfEachSide() {
        DecayConfig density = () -> 2f;
        Metric combined = new MaxCombinedMetric(sides(10, 1, 3, 40), sides(4, 7, 30, 2));
        assertEquals(10, combined.getWidth(density, LayoutDirection.Ltr));
        // In Rtl the widths become -10 and -4, and the larger is -4.
        assertEquals(-4, combined.getWidth(density, LayoutDirection.Rtl));
        // Intrinsic width 1 against 7 gives 7, and intrinsic height 40 against 2 gives 40.
        assertEquals(7, combined.getIntrinsicWidth(density));
        assertEquals(30, combined.getHeight(density, LayoutDirection.Ltr));
        assertEquals(40, combined.getIntrinsicHeight(density));
    }
}
