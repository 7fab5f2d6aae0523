/*
 * Checks JsonValues' lenient readers against one JSON object holding a padded whole number, a
 * decimal string, a blank string and a word.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

/** Lenient reading of server numbers and text: blanks, decimals and words. */
public class JsonValuesTest {

    @Test
    public void longsAcceptDecimalsAndMarkBlanksWithMinusOne() throws Exception {
        JSONObject json = new JSONObject("{\"whole\":\" 12 \",\"decimal\":\"12.9\",\"blank\":\" \",\"word\":\"abc\"}");
        assertEquals(Long.valueOf(12), JsonValues.optLong(json, "whole"));
        // The decimal string drops its fraction, so "12.9" reads as 12.
        assertEquals(Long.valueOf(12), JsonValues.optLong(json, "decimal"));
        assertEquals(Long.valueOf(-1), JsonValues.optLong(json, "blank"));
        assertEquals(Long.valueOf(-1), JsonValues.optLong(json, "missing"));
        // Unreadable text gives null, unlike a blank or absent key, which both give -1.
        assertNull(JsonValues.optLong(json, "word"));
        assertNull(JsonValues.optTrimmedString(json, "blank"));
    }
}
