package o;

import java.util.Arrays;

abstract class Base64Codec {

	/** The Base64 alphabet */
	private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

	/**
	 * Maps chars (encoded as bytes) to the corresponding 6-bit binary number,
	 * or -1 if the char is not a valid base64 character.
	 */
	private static final int[] DECODE_TABLE = new int[256];

	/** Maps a 6-bit binary number (0-63) to a corresponding ASCII character */
	private static final byte[] ENCODE_TABLE;

	/** Returned when there is nothing to decode */
	private static final byte[] EMPTY;

	static {
		// -1 marks every byte outside the alphabet.
		Arrays.fill(DECODE_TABLE, -1);
		for (int i = 0, iS = ALPHABET.length; i < iS; i++) {
			DECODE_TABLE[ALPHABET[i]] = i;
		}

		//'=' padding decodes as zero
		DECODE_TABLE[(byte)'='] = 0;

		ENCODE_TABLE = new byte[ALPHABET.length];
		for (int i = 0, iS = ALPHABET.length; i < iS; i++) {
			ENCODE_TABLE[i] = (byte)ALPHABET[i];
		}

		EMPTY = new byte[0];
	}

	static int encode(byte[] input, byte[] output, int outputPosition) {
		//Run this loop with 3 bytes of incoming data at a time
		int end = input.length / 3 * 3;
		int last = input.length - 1;
		// Four output chars per started group of three bytes, e.g. 5 bytes give last 4, (4/3+1)*4
		// = 8. The output needs that much room from outputPosition.
		int outputSize = input.length == 0 ? 0 : ((last / 3) + 1) << 2;

		int i3 = 0;

		for (int i21 = 0; i21 < end;) {
			//Combine 3 bytes of incoming data into a single 24-bit int
			int i24 = ((input[i21++] & 0xff) << 16)
					| ((input[i21++] & 0xff) << 8)
					| (input[i21++] & 0xff);

			//Transform the bits into 4 bytes
			output[outputPosition + i3++] = ENCODE_TABLE[(i24 >>> 18) & 0x3f]; //Get first 6 bits of input
			output[outputPosition + i3++] = ENCODE_TABLE[(i24 >>> 12) & 0x3f]; //Get second 6 bits of input
			output[outputPosition + i3++] = ENCODE_TABLE[(i24 >>> 6) & 0x3f]; //Get third 6 bits of input
			output[outputPosition + i3++] = ENCODE_TABLE[i24 & 0x3f]; //Get last 6 bits of input
		}

		//Add padding when the input length is not a multiple of 3
		int left = input.length - end; //Number of remaining bytes [0,1,2]
		if(left > 0) {
			// The one or two leftover bytes form an 18-bit value split into three 6-bit groups;
			// one leftover byte gives two chars plus "==".
			int newInt =
					((input[end] & 0xff) << 10)
					| (left == 2 ? (input[last] & 0xff) << 2 : 0)
					;

			output[outputPosition + outputSize - 4] = ENCODE_TABLE[newInt >> 12];
			output[outputPosition + outputSize - 3] = ENCODE_TABLE[(newInt >>> 6) & 0x3f];
			output[outputPosition + outputSize - 2] = (left == 2) ? ENCODE_TABLE[newInt & 0x3f] : (byte)'=';
			output[outputPosition + outputSize - 1] = '=';
		}

		return outputSize;
	}

	/**
	 * Returns input.length when every byte from index on is in the alphabet.
	 */
	static int nextNonBase64Index(byte[] input, int index) {
		int length = input.length;
		for(int i = index ; i < length ; i++) {
			final byte b = input[i];

			// Check to see whether this char is outside the Base64 alphabet
			if(DECODE_TABLE[b & 0xff] < 0) return i;
		}

		return length;
	}

	static byte[] decode(byte[] input, int pos, int end) {
		int len = end - pos;
		// An empty range returns the shared EMPTY array.
		if(len == 0) return EMPTY;
		int right = end - 1;

		int lineBreaks = 0;

		//Skip non-base64 characters at the left end
		while(pos < right && DECODE_TABLE[input[pos] & 0xff] < 0) pos++;
		//Skip non-base64 characters at the right end
		while(right > 0 && DECODE_TABLE[input[right] & 0xff] < 0) right--;

		int padding = (input[right] == (byte)'=') ? ((input[right - 1] == (byte)'=') ? 2 : 1) : 0;
		int rightLength = right - pos + 1;
		//"\r\n" after every 76 characters is expected only when byte 76 is '\r'
		lineBreaks = (rightLength > 76 ? (input[pos + 76] == 13 ? rightLength / 78 : 0) << 1 : 0);
		// Every char holds 6 bits, minus the padding bytes, e.g. 8 chars with one '=' give 48>>3 -
		// 1 = 5 bytes.
		int outputLength = (((rightLength - lineBreaks) * 6) >> 3) - padding;
		byte outputBytes[] = new byte[outputLength];
		int loopCycles = outputLength / 3;
		int loopOutputLength = loopCycles * 3;

		int outi3 = 0;
		int lineCounter = 0;
		int i = pos;

		while(outi3 < loopOutputLength) {
			//Combine 4 characters into a single 24-bit int
			int ir = DECODE_TABLE[input[i++]] << 18;
			ir |= DECODE_TABLE[input[i++]] << 12;
			ir |= DECODE_TABLE[input[i++]] << 6;
			ir |= DECODE_TABLE[input[i++]];

			outputBytes[outi3] = (byte)(ir >> 16);
			outputBytes[outi3 + 1] = (byte)(ir >> 8);
			outputBytes[outi3 + 2] = (byte)(ir);

			//Handle line breaks if needed
			if(lineBreaks > 0 && ++lineCounter == 19) {
				i += 2; //Skip "\r\n"
				lineCounter = 0;
			}

			outi3 += 3;
		}

		//Handle any leftovers (in case the incoming data is not a multiple of 4 bytes)
		if(outi3 < outputLength) {
			int lefti = 0;
			int leftii = 0;

			// Remaining chars before the padding are packed from the highest 6 bits down.
			while(i <= right - padding) {
				lefti |= DECODE_TABLE[input[i++]] << (18 - (leftii++ * 6));
			}

			// Output bytes come from bits 16 and then 8 of that value.
			int leftint = 16;
			for(int i3 = outi3; i3 < outputLength; i3++) {
				outputBytes[i3] = (byte)(lefti >> leftint);
				leftint -= 8;
			}
		}

		return outputBytes;
	}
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
