/*
 * Singleton display transformation for the digit field: it builds the separated text and pairs it
 * with a DigitSpacingMapper for cursor offsets.
 */
package app;

final class DigitGroupingMapper implements DataSource {
    public static final DigitGroupingMapper INSTANCE = new DigitGroupingMapper();

    // Inserts " - " after the third character.
    @Override
    public final MapperPair transform(StyledText text) {
        NullChecks.checkParameter(text, "");
        StringBuilder stringBuilder = new StringBuilder();
        CharSequence charSequence = (CharSequence) text.getText();
        int i = 0;
        int i2 = 0;
        while (i < charSequence.length()) {
            stringBuilder.append(charSequence.charAt(i));
            // i2 advances with i, so the separator appears once, only after the third character:
            // "1234" gives "123 - 4", and "12" is unchanged.
            if (i2 == 2) {
                stringBuilder.append(" - ");
            }
            i++;
            i2++;
        }
        String stringBuilder2 = stringBuilder.toString();
        NullChecks.checkResult(stringBuilder2, "");
        // The offset mapper must get the same separator string that was inserted, or cursor
        // positions shift.
        return new MapperPair(new StyledText(stringBuilder2, null, null, 6, null), (IntMapper) new DigitSpacingMapper(" - "));
    }
}
