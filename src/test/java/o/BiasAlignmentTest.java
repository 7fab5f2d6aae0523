/*
 * Checks BiasAlignment placing a 10 by 40 box inside 50 by 100 of space, both as one two-axis
 * alignment and as separate horizontal and vertical ones.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BiasAlignmentTest {

    @Test
    public void placesEachAxisByItsBiasAndMirrorsXRightToLeft() {
        BiasAlignment alignment = new BiasAlignment(-1f, 0.5f);
        long size = LongPacker.pack(10, 40);
        long space = LongPacker.pack(50, 100);
        // The free space is 40 across and 60 down. A bias of -1 gives x = 0, and a bias of 0.5
        // gives y = 60 * (1 + 0.5) / 2 = 45.
        assertEquals(LongPacker.pack(0, 45), alignment.align(size, space, LayoutDirection.Ltr));
        // Right-to-left mirrors the horizontal bias, so x moves to 40; y stays 45.
        assertEquals(LongPacker.pack(40, 45), alignment.align(size, space, LayoutDirection.Rtl));
    }

    @Test
    public void singleAxisAlignmentsMirrorOnlyHorizontally() {
        assertEquals(40, new BiasAlignment.Horizontal(-1f).align(10, 50, LayoutDirection.Rtl));
        // Vertical takes no layout direction, so a bias of -1 stays at the top, 0.
        assertEquals(0, new BiasAlignment.Vertical(-1f).align(10, 50));
    }
}
