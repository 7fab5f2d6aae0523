/*
 * Builds PickupLocationFilters boxes over a 20-by-10 component41 grid from four component18
 * corners and checks the derived corners and bounds. Missing corners are filled from the grid's
 * edges, and leaving out the first and last corners together raises NotifyEventRequest. merge
 * spans both boxes, and shift gives a new box clamped to the grid.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The box of a code in a bit grid: missing corners, merging and shifting rows. */
public class PickupLocationFiltersTest {

    private final component41 grid = new component41(20, 10);

    @Test
    public void missingCornersComeFromTheGridEdge() throws Exception {
        PickupLocationFilters box = new PickupLocationFilters(grid, null, null,
                new component18(15, 2), new component18(15, 8));
        assertEquals(0, box.topLeft().values(), 0f);
        // The missing corner takes 0 as its first coordinate (values) and copies 2 from the given
        // corner (15, 2) as its second (invoke).
        assertEquals(2, box.topLeft().invoke(), 0f);
        assertEquals(0, box.minRow());
        // minRow and maxRow span the first coordinates, from the filled-in 0 to 15.
        assertEquals(15, box.maxRow());

        box = new PickupLocationFilters(grid, new component18(3, 2), new component18(3, 8), null, null);
        // The grid's width less one.
        assertEquals(19, box.bottomLeft().values(), 0f);
        assertEquals(8, box.maxColumn());

        assertThrows(NotifyEventRequest.class,
                () -> new PickupLocationFilters(grid, null, new component18(1, 1), new component18(2, 2), null));
    }

    @Test
    public void mergeAndShiftKeepInsideTheGrid() throws Exception {
        PickupLocationFilters top = new PickupLocationFilters(grid, new component18(1, 2), new component18(1, 6),
                new component18(5, 2), new component18(5, 6));
        PickupLocationFilters bottom = new PickupLocationFilters(grid, new component18(8, 1), new component18(8, 7),
                new component18(12, 1), new component18(12, 7));
        // Merging with null returns the same box, not a copy.
        assertSame(top, PickupLocationFilters.merge(top, null));
        PickupLocationFilters merged = PickupLocationFilters.merge(top, bottom);
        // The merged bounds run from the top box's 1 to the bottom box's 12.
        assertEquals(1, merged.minRow());
        assertEquals(12, merged.maxRow());

        PickupLocationFilters shifted = top.shift(5, 5, false);
        // 2 - 5 is clamped to 0, 6 + 5 to the grid's last row, 9.
        assertEquals(0, shifted.bottomLeft().invoke(), 0f);
        assertEquals(9, shifted.bottomRight().invoke(), 0f);
        // shift leaves the box it was called on unchanged.
        assertEquals(2, top.bottomLeft().invoke(), 0f);
    }
}
