/*
 * Turns a string of digits into one row of bar modules and scales that row into a matrix. encode
 * checks the arguments and reads the margin hint. The private encode checks the digits, adds or
 * verifies the check digit, and lays out the modules with appendPattern. render then widens each
 * module and centres the row.
 */
package o;

import java.util.Map;

/**
 * Encodes 12 digits (a check digit is added) or 13 digits (the check digit is verified) as an
 * EAN-13 barcode.
 */
public final class Ean13Encoder implements BarcodeEncoder {
    /**
     * 3 + 42 + 5 + 42 + 3 = 95 modules: the start guard, six left digits of 7 modules each, the
     * middle guard, six right digits and the end guard.
     */
    private static final int CODE_WIDTH = 3 + 7 * 6 + 5 + 7 * 6 + 3;
    private static final int DEFAULT_MARGIN = 9;
    private static final int[] START_END_PATTERN = {1, 1, 1};
    private static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    /** Which of the six left digits use the G code, by the first digit; bit 5 is the second digit. */
    private static final int[] FIRST_DIGIT_ENCODINGS = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};

    @Override
    public EncodedMatrix encode(String contents, BarcodeType format, int width, int height, Map<EncodeHint, ?> hints) throws EncodeException {
        if (contents == null || contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeType.EAN_13) {
            throw new IllegalArgumentException("Can only encode EAN_13, but got " + format);
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        }
        // A MARGIN hint is read through toString, so a value that is not numeric throws
        // NumberFormatException.
        int margin = DEFAULT_MARGIN;
        if (hints != null && hints.get(EncodeHint.MARGIN) != null) {
            margin = Integer.parseInt(hints.get(EncodeHint.MARGIN).toString());
        }
        return render(encode(contents), width, height, margin);
    }

    private static boolean[] encode(String contents) throws EncodeException {
        for (int i = 0; i < contents.length(); i++) {
            if (!Character.isDigit(contents.charAt(i))) {
                throw new IllegalArgumentException("Input should only contain digits 0-9");
            }
        }
        // Worked example: "123456789012" gets check digit 8 and becomes "1234567890128". Given as
        // 13 digits, the last digit must equal the check digit of the first 12, or the contents
        // are rejected.
        if (contents.length() == 12) {
            contents += checkDigit(contents);
        } else if (contents.length() == 13) {
            if (checkDigit(contents.substring(0, 12)) != contents.charAt(12) - '0') {
                throw new IllegalArgumentException("Contents do not pass checksum");
            }
        } else {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + contents.length());
        }

        // The first digit has no bars of its own. It only chooses which left digits use the G
        // widths. For example, 1 maps to 0x0B (binary 001011), so the 3rd, 5th and 6th left digits
        // add 10 to pick a G pattern.
        int parities = FIRST_DIGIT_ENCODINGS[contents.charAt(0) - '0'];
        boolean[] result = new boolean[CODE_WIDTH];
        int pos = appendPattern(result, 0, START_END_PATTERN, true);
        for (int i = 1; i <= 6; i++) {
            int digit = contents.charAt(i) - '0';
            if (((parities >> (6 - i)) & 1) == 1) {
                digit += 10;
            }
            pos += appendPattern(result, pos, EanDigitDecoder.DIGIT_PATTERNS[digit], false);
        }
        pos += appendPattern(result, pos, MIDDLE_PATTERN, false);
        for (int i = 7; i <= 12; i++) {
            int digit = contents.charAt(i) - '0';
            // Right digits use the L widths but start with a bar instead of a space, which gives
            // each L pattern with its colours inverted.
            pos += appendPattern(result, pos, EanDigitDecoder.DIGIT_PATTERNS[digit], true);
        }
        appendPattern(result, pos, START_END_PATTERN, true);
        return result;
    }

    /** The check digit of a payload: digits in odd places from the right count three times. */
    private static int checkDigit(String payload) {
        int sum = 0;
        // For "123456789012", the digits in odd places from the right (2,0,8,6,4,2) sum to 22, and
        // 22 times 3 is 66. The rest (1,9,7,5,3,1) add 26, for a total of 92. (1000 - 92) % 10
        // gives 8. The largest possible sum is 216, so 1000 - sum never goes negative.
        for (int i = payload.length() - 1; i >= 0; i -= 2) {
            sum += payload.charAt(i) - '0';
        }
        sum *= 3;
        for (int i = payload.length() - 2; i >= 0; i -= 2) {
            sum += payload.charAt(i) - '0';
        }
        return (1000 - sum) % 10;
    }

    /** Writes runs of the given widths, alternating from startColor; returns the width written. */
    private static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int added = 0;
        for (int len : pattern) {
            for (int j = 0; j < len; j++) {
                target[pos++] = color;
            }
            added += len;
            color = !color;
        }
        return added;
    }

    /** Scales the modules to the requested width, centred, with margin modules on the sides. */
    private static EncodedMatrix render(boolean[] code, int width, int height, int sidesMargin) {
        int inputWidth = code.length;
        int fullWidth = inputWidth + sidesMargin;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);
        // Worked example: 95 modules with margin 9 give fullWidth 104. For width 300, multiple is
        // 2 and leftPadding is (300 - 190) / 2 = 55. For width 0, the output is 104 wide with
        // multiple 1 and padding 4. A height of 0 becomes 1.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        EncodedMatrix output = new EncodedMatrix(outputWidth, outputHeight);
        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) {
                output.setRegion(outputX, 0, multiple, outputHeight);
            }
        }
        return output;
    }
}
