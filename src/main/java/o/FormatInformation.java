package o;

/**
 * The five format bits of a QR code: error correction level (2 bits) and data mask (3 bits). They
 * are stored twice in the symbol as a BCH(15,5) code, XORed with FORMAT_MASK.
 */
final class FormatInformation {
    private static final int FORMAT_MASK = 0x5412;
    private static final int GENERATOR = 0x537;

    /** The masked 15-bit code of each of the 32 format values, indexed by value. */
    private static final int[] MASKED_CODES = new int[32];

    static {
        for (int data = 0; data < 32; data++) {
            int remainder = data << 10;
            for (int bit = 14; bit >= 10; bit--) {
                if ((remainder & (1 << bit)) != 0) {
                    remainder ^= GENERATOR << (bit - 10);
                }
            }
            MASKED_CODES[data] = ((data << 10) | remainder) ^ FORMAT_MASK;
        }
    }

    private final byte dataMask;

    private FormatInformation(int formatInfo) {
        this.dataMask = (byte) (formatInfo & 0x07);
    }

    /** The index of the data mask applied to the symbol. */
    byte values() {
        return this.dataMask;
    }

    static int numBitsDiffering(int a, int b) {
        return Integer.bitCount(a ^ b);
    }

    /**
     * Decodes the two read copies of the format bits. Codes a few bits off still decode; some
     * symbols leave the bits unmasked, so those are tried too. Null when neither fits.
     */
    static FormatInformation create(int maskedFormatInfo1, int maskedFormatInfo2) {
        FormatInformation formatInfo = doDecode(maskedFormatInfo1, maskedFormatInfo2);
        if (formatInfo != null) {
            return formatInfo;
        }
        return doDecode(maskedFormatInfo1 ^ FORMAT_MASK, maskedFormatInfo2 ^ FORMAT_MASK);
    }

    private static FormatInformation doDecode(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestFormatInfo = 0;
        for (int data = 0; data < MASKED_CODES.length; data++) {
            int targetInfo = MASKED_CODES[data];
            if (targetInfo == maskedFormatInfo1 || targetInfo == maskedFormatInfo2) {
                return new FormatInformation(data);
            }
            int bitsDifference = numBitsDiffering(maskedFormatInfo1, targetInfo);
            if (bitsDifference < bestDifference) {
                bestFormatInfo = data;
                bestDifference = bitsDifference;
            }
            if (maskedFormatInfo1 != maskedFormatInfo2) {
                bitsDifference = numBitsDiffering(maskedFormatInfo2, targetInfo);
                if (bitsDifference < bestDifference) {
                    bestFormatInfo = data;
                    bestDifference = bitsDifference;
                }
            }
        }
        // A BCH(15,5) code corrects up to 3 bit errors.
        if (bestDifference <= 3) {
            return new FormatInformation(bestFormatInfo);
        }
        return null;
    }
}
