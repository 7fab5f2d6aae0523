/*
 * Formats typed expiry digits as month, separator and year, and returns the styled text with an
 * offset mapper. Cursor offsets in the raw digits map forward to positions in the formatted text,
 * and formatted positions map back by subtracting the separator characters in front of them.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ExpiryDateTransformation implements DataSource {
    private final String separator = " / ";

    @Override // o.DataSource
    public MapperPair transform(StyledText text) {
        NullChecks.checkParameter(text, "");
        // 1 when the first digit is 2 to 9, so the month can only be one digit; 0 for blank input
        // or a leading 0 or 1.
        final int startsHigh = (TextUtil.isBlank(text) || text.charAt(0) == '0' || text.charAt(0) == '1') ? 0 : 1;
        boolean singleDigitMonth = false;
        // Expects the first two characters to be digits, since parseInt throws otherwise. Example
        // "13": 13 > 12, so the month is "1" and the result is "1 / 3".
        boolean overTwelve = text.length() > 1 && Integer.parseInt(TextUtil.take(text.getText(), 2)) > 12;
        if (startsHigh != 0 || overTwelve) {
            singleDigitMonth = true;
        }
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i2 = 0; i2 < length; i2++) {
            sb.append(text.charAt(i2));
            // A single-digit month gets the separator after the first digit, otherwise after the second
            if (i2 == (singleDigitMonth ? 0 : 1)) {
                sb.append(this.separator);
            }
        }
        String formatted = sb.toString();
        NullChecks.checkValue(formatted, "");
        // Both lists are built from the formatted string, so the mapper reflects the separator
        // that was actually inserted.
        final List<Integer> digitPositions = digitPositions(formatted);
        final List<Integer> nonDigitPositions = nonDigitPositions(formatted);
        return new MapperPair(new StyledText(formatted, null, null, 6, null), new IntMapper() {
            @Override // o.IntMapper
            public int mapForward(int offset) {
                return digitPositions.get(offset).intValue();
            }

            @Override // o.IntMapper
            public int mapBack(int offset) {
                // Counts the non-digit positions before the offset. For "05 / 25" they are 2, 3
                // and 4, so offset 5 maps back to 2 and offset 7 to 4.
                Iterable iterable = nonDigitPositions;
                int count = 0;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The count check only triggers Lists.countOverflow if the int counter
                        // wraps below zero.
                        if (((Number) it.next()).intValue() < offset && (count = count + 1) < 0) {
                            Lists.countOverflow();
                        }
                    }
                }
                return offset - count;
            }
        });
    }

    /**
     * Records the position just after each digit, then starts the list with 0 and ends it with the
     * formatted length, so raw offset 0 maps to the start and the final offset maps to the end.
     */
    private final List<Integer> digitPositions(String text) {
        CharSequence charSequence = text;
        ArrayList positions = new ArrayList();
        int i = 0;
        for (int i2 = 0; i2 < charSequence.length(); i2++) {
            Integer position = Character.isDigit(charSequence.charAt(i2)) ? Integer.valueOf(i + 1) : null;
            if (position != null) {
                positions.add(position);
            }
            i++;
        }
        return Lists.append(Lists.concat(Lists.of(0), Lists.truncate(positions, 1)), Integer.valueOf(text.length()));
    }

    /**
     * Unlike digitPositions, stores the index of the character itself, which mapBack compares
     * against with a strict less-than.
     */
    private final List<Integer> nonDigitPositions(String text) {
        ArrayList positions = new ArrayList();
        CharSequence charSequence = text;
        int i = 0;
        for (int i2 = 0; i2 < charSequence.length(); i2++) {
            Integer position = Character.isDigit(charSequence.charAt(i2)) ? null : Integer.valueOf(i);
            if (position != null) {
                positions.add(position);
            }
            i++;
        }
        return positions;
    }
}
