package o;

import static org.junit.Assert.assertEquals;

import java.util.Currency;
import org.junit.Test;

/** Amounts in minor units shown as plain decimals with the currency's own fraction digits. */
public class CurrencyFormatterTest {

    @Test
    public void placesTheCurrencysFractionDigits() {
        assertEquals("12.34", CurrencyFormatter.format(1234, Currency.getInstance("USD")));
        assertEquals("0.05", CurrencyFormatter.format(5, Currency.getInstance("USD")));
        assertEquals("1234", CurrencyFormatter.format(1234, Currency.getInstance("JPY")));
        assertEquals("1.234", CurrencyFormatter.format(1234, Currency.getInstance("KWD")));
    }
}
