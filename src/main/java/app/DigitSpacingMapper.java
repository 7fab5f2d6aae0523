package app;

// Maps cursor offsets between the raw digits and the text with the separator inserted.
public final class DigitSpacingMapper implements IntMapper {
    final String separator;

    @Override
    public int toTransformed(int value) {
        // Offsets from 3 on move past the separator: with " - ", 3 becomes 6 and 5 becomes 8.
        return value > 2 ? value + this.separator.length() : value;
    }

    @Override
    public int toOriginal(int value) {
        // The reverse shift applies past the separator, and offsets inside it map to 3: with " - ", 8 becomes 5.
        return value > 2 + this.separator.length() ? value - this.separator.length() : Math.min(value, 3);
    }

    DigitSpacingMapper(String separator) {
        this.separator = separator;
    }
}
