package o;

import java.util.Arrays;

/**
 * Base64 codec: standard alphabet with padding, or URL-safe alphabet without padding.
 * Symbols are mapped without branches.
 */
final class Base64Codec {
    /**
     * Null or empty input returns "". The standard alphabet pads to a multiple of 4 with '='; the
     * URL-safe alphabet writes no padding.
     */
    public static String encode(byte[] data, boolean urlSafe) {
        int dataLength = data != null ? data.length : 0;
        if (dataLength == 0) return "";

        // Start of the leftover bytes, e.g. 7 bytes gives tripleEnd 6 and one leftover byte.
        int tripleEnd = (dataLength / 3) * 3;
        byte[] encoded = new byte[encodedLength(dataLength, urlSafe)];
        int outIndex = 0;

        for (int i = 0; i < tripleEnd; i += 3) {
            int triple = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8) | (data[i + 2] & 0xff);
            if (urlSafe) {
                encoded[outIndex++] = encodeUrlSafe((triple >>> 18) & 0x3f);
                encoded[outIndex++] = encodeUrlSafe((triple >>> 12) & 0x3f);
                encoded[outIndex++] = encodeUrlSafe((triple >>> 6) & 0x3f);
                encoded[outIndex++] = encodeUrlSafe(triple & 0x3f);
            } else {
                encoded[outIndex++] = encodeStandard((triple >>> 18) & 0x3f);
                encoded[outIndex++] = encodeStandard((triple >>> 12) & 0x3f);
                encoded[outIndex++] = encodeStandard((triple >>> 6) & 0x3f);
                encoded[outIndex++] = encodeStandard(triple & 0x3f);
            }
        }

        int remainder = dataLength - tripleEnd;
        if (remainder > 0) {
            // The first leftover byte fills bits 17..10 and the second fills bits 9..2, making an
            // 18-bit group read as three 6-bit symbols. One byte 0xff gives last 0x3fc00, so
            // symbols 63 and 48 encode as "/w==".
            int last = (data[tripleEnd] & 0xff) << 10;
            if (remainder == 2) {
                last |= (data[tripleEnd + 1] & 0xff) << 2;
            }
            if (urlSafe) {
                if (remainder == 2) {
                    // Tail symbols are written backwards from the end because encodedLength
                    // already fixed the array size: 3 symbols for two leftover bytes, 2 symbols
                    // for one.
                    encoded[encoded.length - 3] = encodeUrlSafe(last >> 12);
                    encoded[encoded.length - 2] = encodeUrlSafe((last >>> 6) & 0x3f);
                    encoded[encoded.length - 1] = encodeUrlSafe(last & 0x3f);
                } else {
                    encoded[encoded.length - 2] = encodeUrlSafe(last >> 12);
                    encoded[encoded.length - 1] = encodeUrlSafe((last >>> 6) & 0x3f);
                }
            } else {
                encoded[encoded.length - 4] = encodeStandard(last >> 12);
                encoded[encoded.length - 3] = encodeStandard((last >>> 6) & 0x3f);
                // One leftover byte gets two '=' characters, two leftover bytes get one.
                encoded[encoded.length - 2] = remainder == 2 ? encodeStandard(last & 0x3f) : (byte) '=';
                encoded[encoded.length - 1] = '=';
            }
        }

        return new String(encoded, TextCharsets.textCharset);
    }

    /**
     * Both alphabets are accepted, even mixed in one string. Any other byte, including '=', is
     * skipped. Null or empty input returns an empty array.
     */
    public static byte[] decode(String value) {
        if (value == null || value.isEmpty()) {
            return new byte[0];
        }

        byte[] source = value.getBytes(TextCharsets.textCharset);
        // 6 bits per input byte is an upper bound on output, e.g. 8 chars give 6 bytes. The
        // multiply is done in long so very long inputs cannot overflow.
        byte[] output = new byte[checkedToInt((long) source.length * 6 >> 3)];
        int outputIndex = 0;
        int inputIndex = 0;

        while (inputIndex < source.length) {
            int buffer = 0;
            int bits = 0;

            // Collect up to four valid symbols; invalid bytes are skipped.
            for (int count = 0; count < 4 && inputIndex < source.length; inputIndex++) {
                int decoded = decodeChar(source[inputIndex]);
                if (decoded < 0) {
                    continue;
                }
                // The first symbol lands in bits 23..18 and the fourth in bits 5..0.
                int shift = 18 - (count * 6);
                buffer |= decoded << shift;
                count++;
                bits = count;
            }

            // A group of n valid symbols yields n-1 bytes, so a lone trailing symbol yields
            // nothing. For "/w==" the group holds 2 symbols and yields the single byte 0xff.
            if (bits >= 2) {
                output[outputIndex++] = (byte) (buffer >> 16);
                if (bits >= 3) {
                    output[outputIndex++] = (byte) (buffer >> 8);
                    if (bits >= 4) {
                        output[outputIndex++] = (byte) buffer;
                    }
                }
            }
        }

        // Skipped bytes and short groups leave the buffer partly unused, so it is trimmed.
        return outputIndex == output.length ? output : Arrays.copyOf(output, outputIndex);
    }

    /**
     * The URL-safe length is 4 per triple plus the leftover count + 1, e.g. 5 bytes gives 4 + 3 =
     * 7. The padded length is ceil(n/3)*4, e.g. 5 bytes gives 8.
     */
    static int encodedLength(int dataLength, boolean urlSafe) {
        if (dataLength == 0) {
            return 0;
        }
        if (urlSafe) {
            int triples = dataLength / 3;
            int remainder = dataLength % 3;
            return (triples * 4) + (remainder != 0 ? remainder + 1 : 0);
        } else {
            int triples = (dataLength - 1) / 3 + 1;
            return triples * 4;
        }
    }

    private static int checkedToInt(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException(value + " cannot be cast to int without changing its value.");
        }
        return result;
    }

    // 1 if left == right, else 0.
    static int isEqual(int left, int right) {
        // For an int, Java masks the shift distance to 5 bits, so >>> 63 acts as >>> 31 and reads
        // the sign bit. That bit is set only when left ^ right is 0.
        return (((left ^ right) - 1) & ~(left ^ right)) >>> 63;
    }

    // whenTrue if condition is 1, whenFalse if condition is 0.
    static int select(int condition, int whenTrue, int whenFalse) {
        // condition must be exactly 0 or 1. 1 makes the mask 0 and returns whenTrue; 0 makes it -1
        // and returns whenFalse. Any other value mixes the bits of both.
        return ((condition - 1) & (whenFalse ^ whenTrue)) ^ whenTrue;
    }

    // 1 if value < bound, else 0.
    static int isLess(int value, int bound) {
        // The long subtraction cannot overflow, so its sign bit is the result, e.g. isLess(-1, 26)
        // is 1.
        return (int) (((long) value - bound) >>> 63);
    }

    // 1 if value > bound, else 0.
    static int isGreater(int value, int bound) {
        return (int) (((long) bound - value) >>> 63);
    }


    /**
     * index must be in 0..63. The range masks are disjoint, so exactly one term contributes, e.g.
     * 27 gives 'b' and 62 gives '+'. 64 gives 0.
     */
    static byte encodeStandard(int index) {
        int iA2Z  = isLess(index, 26);                    // 0..25
        int iA2ZG = isGreater(index, 25) & isLess(index, 52);  // 26..51
        int in2zG = isGreater(index, 51) & isLess(index, 62);  // 52..61
        int iPlus = isEqual(index, 62);                   // = '+'
        int iSlash = isEqual(index, 63);                  // = '/'

        int ch  = select(iA2Z,   'A'+index,    0);        // branch-free
        ch |= select(iA2ZG,'a'+(index-26), 0);
        ch |= select(in2zG,'0'+(index-52), 0);
        ch |= select(iPlus,'+',            0);
        ch |= select(iSlash,'/',           0);

        return (byte) ch;
    }

    /**
     * Same mapping as encodeStandard except for 62 and 63.
     */
    static byte encodeUrlSafe(int index) {
        int iA2Z  = isLess(index, 26);                    // 0..25
        int iA2ZG = isGreater(index, 25) & isLess(index, 52);  // 26..51
        int in2zG = isGreater(index, 51) & isLess(index, 62);  // 52..61
        int iPlus = isEqual(index, 62);                   // = '-'
        int iSlash = isEqual(index, 63);                  // = '_'

        int ch  = select(iA2Z,   'A' + index, 0); // branch-free
        ch |= select(iA2ZG,'a' + (index - 26), 0);
        ch |= select(in2zG,'0' + (index - 52), 0);
        ch |= select(iPlus,'-', 0);
        ch |= select(iSlash,'_', 0);

        return (byte) ch;
    }

    /**
     * Constant-time decode of a Base64/Base64URL symbol.
     * Accepts: 'A'-'Z', 'a'-'z', '0'-'9', '+', '-', '/', '_'.
     *
     * @return 0..63 for valid inputs; -1 if invalid.
     */
    static int decodeChar(byte encoded) {
        // Individual range checks (branch-free).
        int isUpper = isGreater(encoded, 'A'-1) & isLess(encoded, 'Z'+1); // 64<x<91
        int isLower = isGreater(encoded, 'a'-1) & isLess(encoded, 'z'+1); // 96<x<123
        int isDigit = isGreater(encoded, '0'-1) & isLess(encoded, '9'+1); // 47<x<58

        // Accept both Standard '+'/'/' and URL-safe '-'/'_'.
        int isPlusOrDash = isEqual(encoded, '-') | isEqual(encoded, '+');
        int isSlashOrUnderline = isEqual(encoded, '_') | isEqual(encoded, '/');

        // The classes are disjoint, so at most one select adds bits, e.g. 'b' gives 27. Bytes at
        // or above 0x80 are negative here and match no class.
        int value = 0;
        value |= select(isUpper, encoded - 'A', 0);        // 0..25
        value |= select(isLower, (encoded - 'a') + 26, 0); // 26..51
        value |= select(isDigit, (encoded - '0') + 52, 0); // 52..61
        value |= select(isPlusOrDash,  62, 0);
        value |= select(isSlashOrUnderline, 63, 0);

        // Valid if any class matched. bad == -1 if invalid, else 0.
        int valid = (isUpper | isLower | isDigit | isPlusOrDash | isSlashOrUnderline);
        // -1 ORed into value forces the result to -1 whatever value holds.
        int bad = select(valid, 0, -1);

        return value | bad;
    }
}
