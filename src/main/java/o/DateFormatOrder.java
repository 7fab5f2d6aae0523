/*
 * Reads a date pattern from left to right and records the first appearance of each of day, month
 * and year.
 */
package o;

/**
 * The order of day, month and year in a date pattern, as the letters 'd', 'M' and 'y'.
 */
public final class DateFormatOrder {
    private DateFormatOrder() {
    }

    public static char[] getDateOrder(String pattern) {
        char[] order = new char[3];
        int count = 0;
        boolean quoted = false;
        for (int i = 0; i < pattern.length() && count < 3; i++) {
            char c = pattern.charAt(i);
            // Quotes toggle literal text, so in "d 'de' MMMM 'de' y" the letters between quotes
            // are skipped, giving d, M, y.
            if (c == '\'') {
                quoted = !quoted;
                continue;
            }
            if (quoted) {
                continue;
            }
            char field;
            if (c == 'd') {
                field = 'd';
            } else if (c == 'L' || c == 'M') {
                field = 'M';
            } else if (c == 'y') {
                field = 'y';
            } else {
                continue;
            }
            boolean seen = false;
            for (int k = 0; k < count; k++) {
                seen |= order[k] == field;
            }
            if (!seen) {
                order[count++] = field;
            }
        }
        // A pattern with fewer than three distinct fields, such as "MM/yy", is an error.
        if (count < 3) {
            throw new IllegalArgumentException("Bad pattern '" + pattern + "'");
        }
        return order;
    }
}
