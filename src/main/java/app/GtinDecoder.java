/*
 * Writes a GTIN element into a StringBuilder: the (01) prefix, a leading 9, twelve digits read as
 * four 10-bit numbers from the bit reader, and a mod-10 check digit over those thirteen digits.
 */
package app;

abstract class GtinDecoder extends FieldDecoder {
    GtinDecoder(BitBuffer bits) {
        super(bits);
    }

    final void appendGtin(StringBuilder stringBuilder, int position) {
        stringBuilder.append("(01)");
        int start = stringBuilder.length();
        stringBuilder.append('9');
        this.appendGtinDigits(stringBuilder, position, start);
    }

    final void appendGtinDigits(StringBuilder stringBuilder, int position, int start) {
        int block = 0;
        while (block < 4) {
            int value = this.getReader().readNumber(position + block * 10, 10);
            // Each block is padded to three digits, so 7 becomes 007 and 42 becomes 042.
            if (value / 100 == 0) {
                stringBuilder.append('0');
            }
            if (value / 10 == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(value);
            ++block;
        }
        GtinDecoder.appendCheckDigit(stringBuilder, start);
    }

    // Appends the mod-10 check digit of the 13 digits that begin at start.
    private static void appendCheckDigit(StringBuilder stringBuilder, int start) {
        int sum = 0;
        int index = 0;
        while (index < 13) {
            int digit = stringBuilder.charAt(index + start) - 48;
            // Even offsets from start, beginning with the leading 9, are weighted by 3 and odd
            // offsets by 1.
            int weighted = index % 2 == 0 ? digit * 3 : digit;
            sum += weighted;
            ++index;
        }
        // For example, a sum of 87 gives 3, and a sum of 90 gives 10, which becomes 0.
        int checkDigit = 10 - sum % 10;
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        stringBuilder.append(checkDigit);
    }
}
