/*
 * Formats an integer amount in a currency's minor units as a plain decimal string. It builds a
 * DecimalFormat pattern whose number of fraction digits equals the currency's default fraction
 * digits, then formats the amount scaled down by that power of ten.
 */
package o;

import app.NullChecks;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static final String format(int amount, Currency currency) {
        NullChecks.checkParameter(
                currency,
                ""
        );
        int defaultFractionDigits = currency.getDefaultFractionDigits();
        int length = String.valueOf(amount).length();
        StringBuilder sb = new StringBuilder();
        // Currencies without fraction digits format the amount as it is: for 500, the pattern is
        // "###" and the result is "500".
        if (defaultFractionDigits == 0) {
            int i2 = 0;
            while (i2 < length) {
                sb.append('#');
                i2++;
            }
            DecimalFormat decimalFormat = new DecimalFormat(
                    sb.toString(),
                    DecimalFormatSymbols.getInstance(Locale.ROOT)
            );
            decimalFormat.setCurrency(currency);
            decimalFormat.setGroupingUsed(false);
            String formatted = decimalFormat.format(Integer.valueOf(amount));
            NullChecks.checkValue(
                    formatted,
                    ""
            );
            return formatted;
        }
        // Integer '#' marks cover the digits beyond the fraction part, and a lone '0' covers
        // amounts with no integer digits. For 1234 with two digits, the pattern is "##.00", the
        // scaled value is 12.34 and the result is "12.34". For 5, no '#' is added, the pattern is
        // "0.00" and the result is "0.05". The length comes from String.valueOf, so a minus sign
        // counts too.
        for (int i3 = 0; i3 < length - defaultFractionDigits; i3++) {
            sb.append('#');
        }
        if (length <= defaultFractionDigits) {
            sb.append('0');
        }
        sb.append('.');
        int i4 = 0;
        while (i4 < defaultFractionDigits) {
            sb.append('0');
            i4++;
        }
        double scaledAmount = amount / Math.pow(
                10.0d,
                defaultFractionDigits
        );
        // Locale.ROOT fixes '.' as the decimal separator whatever the default locale is, and
        // grouping is switched off, so no separators appear.
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
        DecimalFormat decimalFormat2 = new DecimalFormat(
                sb.toString(),
                decimalFormatSymbols
        );
        decimalFormat2.setCurrency(currency);
        decimalFormat2.setGroupingUsed(false);
        String formatted = decimalFormat2.format(scaledAmount);
        NullChecks.checkValue(
                formatted,
                ""
        );
        return formatted;
    }
}
