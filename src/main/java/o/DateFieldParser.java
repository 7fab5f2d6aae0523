/*
 * Turns a field's text into a date part: both parsers reduce the text with
 * setInternationalCurrencySymbol.values, require exactly four characters, parse a two-character
 * piece through setWritable, and return a copy of the field holding the result as text. The public
 * methods only delegate to the private ones.
 */
package o;

public final class DateFieldParser {
    public static final InputField parseYear(InputField field) {
        return parseYearInternal(field);
    }

    public static final InputField parseTwoDigits(InputField field) {
        return parseTwoDigitsInternal(field);
    }

    // -1 marks a value that is missing or not four characters long.
    private static final InputField parseTwoDigitsInternal(InputField field) {
        String text = field.getValue();
        int intValue;
        if (text != null) {
            String digits = setInternationalCurrencySymbol.values(text);
            if (digits.length() == 4) {
                // A piece that does not parse gives null and throws below, so four non-numeric
                // characters fail instead of yielding -1.
                Integer parsed = setWritable.invoke(setWritable.valueOf(digits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                intValue = parsed.intValue();
            } else {
                intValue = -1;
            }
        } else {
            intValue = -1;
        }
        return InputField.copy$default(field, setWritable.values(String.valueOf(intValue), 2, '0'), false, 2, null);
    }

    private static final InputField parseYearInternal(InputField field) {
        String text = field.getValue();
        int intValue;
        if (text != null) {
            String digits = setInternationalCurrencySymbol.values(text);
            if (digits.length() == 4) {
                Integer parsed = setWritable.invoke(setWritable.IconCompatParcelizer(digits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The two-digit piece is read as a year in the 2000s, so a piece parsing to 27
                // becomes 2027.
                intValue = parsed.intValue() + 2000;
            } else {
                intValue = -1;
            }
        } else {
            intValue = -1;
        }
        return InputField.copy$default(field, String.valueOf(intValue), false, 2, null);
    }
}
