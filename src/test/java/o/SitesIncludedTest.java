package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.BinaryImage;
import app.BitBuffer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The alignment pattern search finds a drawn pattern's centre and finds none in a blank image. */
public class SitesIncludedTest {

    /** A 40 px image; with a pattern, a 5 by 5 module ring with its centre module, 4 px a module, about (20, 20). */
    private static ModuleGrid grid(boolean withPattern) {
        BitBuffer[] rows = new BitBuffer[40];
        for (int y = 0; y < 40; y++) {
            rows[y] = new BitBuffer(40);
            for (int x = 0; x < 40; x++) {
                boolean outer = x >= 10 && x < 30 && y >= 10 && y < 30;
                boolean ring = x >= 14 && x < 26 && y >= 14 && y < 26;
                boolean centre = x >= 18 && x < 22 && y >= 18 && y < 22;
                if (withPattern && outer && (!ring || centre)) {
                    rows[y].set(x);
                }
            }
        }
        return new ModuleGrid(new BinaryImage(40, 40, rows));
    }

    @Test
    public void findsTheCentreOfADrawnPattern() throws Exception {
        List<PatternCandidate> seen = new ArrayList<>();
        PatternCandidate found = new SitesIncluded(grid(true), 0, 0, 40, 40, 4f, seen::add).find();
        assertEquals(20f, found.getX(), 1f);
        assertEquals(20f, found.getY(), 1f);
        assertEquals(1, seen.size());
        assertThrows(NotifyEventRequest.class, () -> new SitesIncluded(grid(false), 0, 0, 40, 40, 4f, null).find());
    }
}
