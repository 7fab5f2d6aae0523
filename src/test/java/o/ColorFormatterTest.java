package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Theme colours written as #AARRGGBB text with an alpha given in percent. */
public class ColorFormatterTest {

    @Test
    public void putsThePercentAlphaBeforeTheRgbDigits() {
        assertEquals("#7f336699", ColorFormatter.formatColor(0xFF336699, 50));
        assertEquals("#0cABCDEF", ColorFormatter.formatColor(0xFFABCDEF, 5));
    }

    @Test
    public void keepsAllSixRgbDigitsOfATransparentColour() {
        assertEquals("#7f336699", ColorFormatter.formatColor(0x00336699, 50));
    }
}
