package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The text a state shows: its preferred text or the one in its place, and a short form of the long text. */
public class DisplayTextTest {

    @Test
    public void thePreferredTextWinsAndTheFallbackTakesItsPlace() {
        assertEquals("Main", DisplayText.preferredText(new toDate("Main", "Other", null)));
        assertEquals("Other", DisplayText.preferredText(new toDate(null, "Other", null)));
    }

    @Test
    public void aShortTextStaysAndAMissingOneStaysMissing() {
        assertEquals("Checking 1234", DisplayText.shortenedText(new toDate(null, "", "Checking 1234")));
        assertNull(DisplayText.shortenedText(new toDate(null, "", null)));
    }
}
