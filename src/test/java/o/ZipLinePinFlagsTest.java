package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The flags at the head of a message's info string: bit 1 proto2, bit 2 reported separately. */
public class ZipLinePinFlagsTest {

    @Test
    public void readsFlagsFromOneChar() {
        ZipLinePinFlags info = new ZipLinePinFlags(null, "\u0003rest", new Object[0]);
        assertEquals(setSecondaryDisplayText.invoke.write, info.values());
        assertTrue(info.invokeSuspend());
    }

    @Test
    public void joinsThirteenBitsPerContinuingChar() {
        // 0xE002 continues with low bits 2; 0x0001 adds 1 << 13: bit 1 clear, bit 2 set.
        ZipLinePinFlags info = new ZipLinePinFlags(null, "\uE002\u0001", new Object[0]);
        assertEquals(setSecondaryDisplayText.invoke.IconCompatParcelizer, info.values());
        assertTrue(info.invokeSuspend());
        assertFalse(new ZipLinePinFlags(null, "\uE001\u0000", new Object[0]).invokeSuspend());
    }
}
