package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Pairs become 12-bit segments, most significant bit first; the first pair gives only its second. */
public class BitPackerTest {

    @Test
    public void packsSegmentsMostSignificantBitFirst() {
        SymbolPair first = new SymbolPair(null, new CodedValue(0x801, 0));
        SymbolPair half = new SymbolPair(new CodedValue(1, 0), null);
        BitRow bits = BitPacker.create(Arrays.asList(first, half));
        assertEquals(24, bits.getSize());
        assertTrue(bits.get(0));
        assertFalse(bits.get(1));
        assertTrue(bits.get(11));
        assertFalse(bits.get(12));
        assertTrue(bits.get(23));
    }
}
