package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The card expiry field shows MM / YY while the cursor keeps its place among the digits. */
public class ExpiryDateTransformationTest {

    private static MapperPair show(String digits) {
        return new ExpiryDateTransformation().transform(new StyledText(digits, null, null));
    }

    @Test
    public void separatorFollowsTheMonthAndTheCursorSkipsIt() {
        MapperPair twoDigitMonth = show("1225");
        assertEquals("12 / 25", twoDigitMonth.getText().getText());
        assertEquals(6, twoDigitMonth.getMapper().mapForward(3));
        assertEquals(3, twoDigitMonth.getMapper().mapBack(6));
        assertEquals("1 / 3", show("13").getText().getText());
        assertEquals("4 / ", show("4").getText().getText());
    }
}
