/*
 * Splits an InputField holding a typed MM/YY expiry. parseTwoDigits gives the month, and parseYear
 * gives the four-digit year with the field's completeness carried over. A four-character value or
 * a null value gives "-1".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A card's expiry typed as MM/YY, split into the month and the four-digit year. */
public class DateFieldParserTest {

    @Test
    public void splitsMonthAndYearAndKeepsCompleteness() {
        InputField typed = new InputField("07/28", true);
        assertEquals("07", DateFieldParser.parseTwoDigits(typed).getValue());
        InputField year = DateFieldParser.parseYear(typed);
        // The two-digit year 28 comes back as 2028.
        assertEquals("2028", year.getValue());
        assertTrue(year.isComplete());
    }

    @Test
    public void anExpiryOfAnotherLengthGivesMinusOne() {
        assertEquals("-1", DateFieldParser.parseTwoDigits(new InputField("7/28", false)).getValue());
        assertEquals("-1", DateFieldParser.parseYear(new InputField(null, false)).getValue());
    }
}
