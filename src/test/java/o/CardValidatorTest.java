/*
 * Calls the routing and account validators with inputs that each fail one check and expects the
 * matching StringProvider message id, or null when every check passes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Routing number: empty, then length, then the 3-7-1 checksum; account number: length and match. */
public class CardValidatorTest {

    @Test
    public void routingNumberChecksRunInOrder() {
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.emptyNumber), CardValidator.INSTANCE.validate(""));
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.invalidLength), CardValidator.INSTANCE.validate("12345678"));
        // With the digits weighted 3, 7, 1 in turn, 011000015 sums to 20, a multiple of ten, while
        // 011000016 sums to 21.
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.invalidChecksum), CardValidator.INSTANCE.validate("011000016"));
        // Nine characters pass the length check, so a letter in place of a digit is reported as a
        // checksum failure.
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.invalidChecksum), CardValidator.INSTANCE.validate("01100001a"));
        assertNull(CardValidator.INSTANCE.validate("011000015"));
    }

    @Test
    public void accountNumberLengthAndConfirmation() {
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.emptyCode), CardValidator.INSTANCE.validateLength(""));
        // 18 digits is too long, while 17 passes.
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.tooLong), CardValidator.INSTANCE.validateLength("123456789012345678"));
        assertNull(CardValidator.INSTANCE.validateLength("12345678901234567"));
        assertEquals(Integer.valueOf(StringProvider.INSTANCE.mismatch), CardValidator.INSTANCE.validateMatch("1234", "1235"));
        assertNull(CardValidator.INSTANCE.validateMatch("1234", "1234"));
        // When the first number is empty, no mismatch is reported.
        assertNull(CardValidator.INSTANCE.validateMatch("", "1"));
    }
}
