/*
 * Parses a mixed-case hex string with an odd number of digits into bytes, then formats those bytes
 * back as upper-case hex.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexUtilKtTest {
    @Test
    public void hexRoundTripsThroughBytes() throws Exception {
        byte[] bytes = HexUtilKt.hexAsByteArray("0aFF7");
        assertArrayEquals(new byte[]{0x0A, (byte) 0xFF, 0x07}, bytes);
        // The lone trailing "7" becomes the byte 0x07, so the formatted string gains a leading
        // zero: "0AFF07".
        assertEquals("0AFF07", HexUtilKt.asHexUpper(bytes));
    }
}
