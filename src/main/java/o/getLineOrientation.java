/*
 * Formats money amounts held in a currency's minor units as text, using the default locale's
 * currency format with the given currency's symbol. formatCurrency returns the caller's zero text
 * for an amount of 0 and otherwise defers to formatAmount.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class getLineOrientation {
    public static final getLineOrientation INSTANCE = new getLineOrientation();

    private getLineOrientation() {
    }

    public static final String formatCurrency(long amount, Currency currency, String zeroText) {
        setProgressDrawableTiled.values(currency, "");
        setProgressDrawableTiled.values(zeroText, "");
        // Only exactly 0 short-circuits; negative amounts go on to be formatted normally.
        if (amount == 0) {
            return zeroText;
        }
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        setProgressDrawableTiled.invokeSuspend(currencyInstance, "");
        DecimalFormat decimalFormat = (DecimalFormat) currencyInstance;
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        return INSTANCE.formatAmount(amount, currency);
    }

    public final String formatAmount(double amount, Currency currency) {
        String formatted;
        setProgressDrawableTiled.values(currency, "");
        // amount is given in the currency's minor units
        double majorUnits = amount / Math.pow(10.0d, currency.getDefaultFractionDigits());
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        try {
            setProgressDrawableTiled.invokeSuspend(currencyInstance, "");
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) currencyInstance).getDecimalFormatSymbols();
            // The default-locale format carries that locale's own currency symbol, so it is
            // replaced with the given currency's symbol as shown in the default locale.
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
            formatted = currencyInstance.format(majorUnits);
            setProgressDrawableTiled.invoke(formatted, "");
        } catch (ClassCastException e) {
            formatted = currencyInstance.format(majorUnits);
            setProgressDrawableTiled.invoke(formatted, "");
        }
        return formatted;
    }
}
