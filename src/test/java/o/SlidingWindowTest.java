package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A window of entries over an index range, looked up by index with a nearby fallback. */
public class SlidingWindowTest {

    @Test
    public void nearestEntryFallsBackToTheClosestFilledSlot() {
        SlidingWindow window = new SlidingWindow(new IndexRange(10, 20));
        RangeEntry low = new RangeEntry(1, 2);
        RangeEntry high = new RangeEntry(3, 4);
        window.put(10, low);
        window.put(20, high);
        assertSame(low, window.getNearestEntry(10));
        assertSame(low, window.getNearestEntry(13));
        assertSame(high, window.getNearestEntry(17));
        // slots farther than four away are not searched
        assertNull(window.getNearestEntry(15));
    }
}
