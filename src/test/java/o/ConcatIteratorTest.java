/*
 * Builds a ConcatIterator over a full leaf and a partly filled tail, then walks it forward and
 * back across the join between them.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A 40-element vector: one full 32-element leaf in the trie, 8 in the tail. */
public class ConcatIteratorTest {

    private static ConcatIterator<Integer> iteratorAt(int index) {
        Integer[] leaf = new Integer[32];
        for (int i = 0; i < 32; i++) {
            leaf[i] = i;
        }
        // The tail has 32 slots but only the first 8 hold values, and hasNext turns false after 40
        // items, before the empty slots.
        Integer[] tail = new Integer[32];
        for (int i = 0; i < 8; i++) {
            tail[i] = 32 + i;
        }
        return new ConcatIterator<>(leaf, tail, index, 40, 1);
    }

    @Test
    public void walksTheTrieThenTheTailAndBack() {
        ConcatIterator<Integer> it = iteratorAt(0);
        for (int i = 0; i < 40; i++) {
            assertEquals(Integer.valueOf(i), it.next());
        }
        assertFalse(it.hasNext());
        for (int i = 39; i >= 0; i--) {
            assertEquals(Integer.valueOf(i), it.previous());
        }
        assertFalse(it.hasPrevious());
    }

    @Test
    public void startsInsideTheTail() {
        // Index 35 lies in the tail, at slot 35 - 32 = 3.
        ConcatIterator<Integer> it = iteratorAt(35);
        assertEquals(Integer.valueOf(35), it.next());
        // Calling previous right after next returns the same element, as a ListIterator does, and
        // the next call moves on to 34.
        assertEquals(Integer.valueOf(35), it.previous());
        assertEquals(Integer.valueOf(34), it.previous());
    }
}
