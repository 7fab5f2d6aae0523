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
		int outputSize = ((last / 3) + 1) << 2;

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
		lineBreaks = (len > 76 ? (input[76] == 13 ? rightLength / 78 : 0) << 1 : 0);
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
}
